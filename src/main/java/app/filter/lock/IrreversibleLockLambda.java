package app.filter.lock;

import com.quasavex.filter.R;

import lazy.LazyItemScope;

import kotlin.Unit;

import runtime.ComposableLambdaKt;

import settings.LockSettings;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Renders one of two irreversible-lock rows. Mode 0 is the single lock; any other mode value falls
 * through to the settings-lock variant.
 */
public final class IrreversibleLockLambda extends support.LambdaBase implements functions.Function3 {
   public final int mode;
   public final LockSettings lockSettings;
   public final runtime.MutableState unlockedState;

   public IrreversibleLockLambda(LockSettings lockSettings, runtime.MutableState unlockedState, int mode) {
      super(3);
      this.mode = mode;
      this.lockSettings = lockSettings;
      this.unlockedState = unlockedState;
   }

   @Override
   public final Object apply(Object item, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            this.renderIrreversibleLock((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.renderIrreversibleLock((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void renderIrreversibleLock(LazyItemScope scope, Composer composer, int changed) {
      switch (this.mode) {
         case 0: {
            // Skip recomposition when nothing changed
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Only the page's unlocked state decides whether the row is enabled.
            boolean enabled = ComposableLambdaKt.booleanValue(this.unlockedState);
            // Mode 0 passes the key "is_irreversible_lock" and showOption true. Each key must stay
            // paired with its own confirmation phrase, title, info, button and warning strings.
            labels.SectionLabels.irreversibleLockSection(this.lockSettings, enabled, "is_irreversible_lock", R.string.lock_confirmation_phrase, R.string.irreversible_lock_title, R.string.irreversible_lock_info, true, R.string.irreversible_lock_button, R.string.irreversible_lock_warning, composer, 1573256);
            return;
         }
         default: {
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            boolean enabled = ComposableLambdaKt.booleanValue(this.unlockedState);
            // This differs from mode 0 only in its key string, its five string resources and the
            // showOption flag, which is false here.
            labels.SectionLabels.irreversibleLockSection(this.lockSettings, enabled, "is_fully_irreversible_lock", R.string.lock_settings_confirmation_phrase, R.string.irreversible_lock_settings_title, R.string.irreversible_lock_settings_title_info, false, R.string.irreversible_lock_settings_button, R.string.irreversible_lock_settings_warning, composer, 1573256);
            return;
         }
      }
   }
}
