/*
 * Handles the submit of a new password and its repeated entry. When the two strings are equal and
 * this is the first-time setup, it stores the current date under installation_date, copies each
 * entry of the pending map into Settings and finishes setup. When they are equal on a later
 * submit, it flips unlockedState instead. In both matched cases the new password goes to
 * onPasswordSet and the dialog state is set to false. A mismatch shows a short toast and changes
 * no state.
 */
package app.filter.lock;

import android.content.Context;
import android.widget.Toast;

import com.quasavex.filter.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import prefs.Settings;

import runtime.ComposableLambdaKt;

import runtime.MutableState;

public final class PasswordSubmitHandler extends support.LambdaBase implements functions.Function2 {
   public final Settings preferences;
   public final Context context;
   public final functions.Function1 onPasswordSet;
   public final runtime.MutableState firstTimeState;
   public final runtime.MutableState pendingState;
   public final runtime.MutableState unlockedState;
   public final runtime.MutableState dialogShownState;

   public PasswordSubmitHandler(Settings preferences, Context context, functions.Function1 onPasswordSet, runtime.MutableState firstTimeState, runtime.MutableState pendingState, runtime.MutableState unlockedState, MutableState dialogShownState) {
      super(2);
      this.preferences = preferences;
      this.context = context;
      this.onPasswordSet = onPasswordSet;
      this.firstTimeState = firstTimeState;
      this.pendingState = pendingState;
      this.unlockedState = unlockedState;
      this.dialogShownState = dialogShownState;
   }

   @Override
   public final Object apply(Object first, Object second) {
      String newPassword = (String) first;
      String confirmedPassword = (String) second;
      support.Intrinsics.checkNotNullParameter(newPassword, "newPassword");
      support.Intrinsics.checkNotNullParameter(confirmedPassword, "confirmedPassword");
      // The comparison is exact and case-sensitive, so "abc" against "abc " counts as a mismatch
      // and takes the toast branch.
      boolean matches = support.Intrinsics.areEqual(newPassword, confirmedPassword);
      Context context = this.context;
      if (matches) {
         // The pattern gives a two-digit day, month and year separated by slashes, in the default
         // locale and time zone. It is computed on every match but stored only during first-time
         // setup.
         String currentDate = new SimpleDateFormat("dd/MM/yy").format(new Date());
         if (ComposableLambdaKt.booleanValue(this.firstTimeState)) {
            support.Intrinsics.checkNotNullExpressionValue(currentDate, "currentDate");
            Settings preferences = this.preferences;
            preferences.getClass();
            // apply() on the editor queues the write without waiting for it to reach disk.
            preferences.preferences.edit().putString("installation_date", currentDate).apply();
            // Persist the settings chosen before the first password was set
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((MutableState) this.pendingState).getValue()).entrySet()) {
               // Each key must be a String and each value a Boolean, or the casts throw
               // ClassCastException partway through the loop, leaving earlier entries already
               // written.
               preferences.setBoolean((String) entry.getKey(), (Boolean) entry.getValue());
            }

            // Setup is finished only after the date and all pending entries have been handed to
            // Settings.
            helpers.ComposeHelpers.finishSetup(context, true);
         } else {
            // Later submissions only flip unlockedState, which locks the page again;
            // installation_date and the map are left untouched.
            ComposableLambdaKt.setBoolean(this.unlockedState, !ComposableLambdaKt.booleanValue(this.unlockedState));
         }

         // The callback runs before the dialog state is cleared, in both the first-time branch and
         // the later branch.
         this.onPasswordSet.apply(newPassword);
         ((MutableState) this.dialogShownState).setValue(Boolean.FALSE);
      } else {
         // On a mismatch dialogShownState, unlockedState and the preferences are left as they
         // were, so the same dialog can be submitted again.
         Toast.makeText(context, R.string.invalid_passord, Toast.LENGTH_SHORT).show();
      }

      return Unit.INSTANCE;
   }
}
