/*
 * Draws the top-bar title. It shows the app name when showAppName is true and the "back" string
 * otherwise; the flag is fixed when the object is constructed.
 */
package app.settings;

import com.quasavex.filter.R;

import material.TextKt;

public final class TopBarTitle extends support.LambdaBase implements functions.Function2 {
   public final boolean showAppName;

   public TopBarTitle(boolean showAppName) {
      super(2);
      this.showAppName = showAppName;
   }

   @Override
   public final Object apply(Object composer, Object changed) {
      runtime.Composer composerArg = (runtime.Composer) composer;
      runtime.ComposerImpl composerImpl;
      // Rendering is replaced by skipToGroupEnd() only when the masked flags equal 2 and getSkipping() returns true.
      if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (runtime.ComposerImpl) composerArg).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Only the string changes between the two cases. Every other Text parameter stays at its
         // default.
         TextKt.Text(resolvers.StringResources.stringResource(this.showAppName ? R.string.app_name : R.string.back, composerArg), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerArg, 0, 0, 65534);
      }

      return kotlin.Unit.INSTANCE;
   }
}
