/*
 * Fills the Settings page's lazy list. Given the LazyColumn's ListScope, it adds items in a fixed
 * order and decides which are present from the current values of shared MutableStates. The list
 * opens with a title, followed by the first-setup info, a wait-time notice after failed attempts,
 * or the unlock block. Then come the edit-password row, the mode switch and mode description, the
 * context item, the block toggles, the finalize item during setup, the password prompt, and the
 * lock rows. The same state objects are handed to several item lambdas, so one state change
 * reaches every item that reads it.
 */
package app.filter.lock;

import android.content.Context;
import android.os.Build;

import app.overlay.ContextItemContent;

import com.quasavex.filter.R;

import java.util.concurrent.TimeUnit;

import lazy.ListScope;

import kotlin.Unit;

import prefs.Settings;

import runtime.ComposableLambdaKt;
import lambdas.SwitchAndModeItems;

import settings.LockSettings;

import lambdas.LockoutItem;

import runtime.MutableState;

public final class SettingsListContent extends support.LambdaBase implements functions.Function1 {
   public final Context context;
   public final runtime.MutableState firstTimeState;
   /**
    * Read as an int. A count of five or more, together with a positive wait time, replaces the
    * unlock block with the wait notice.
    */
   public final runtime.MutableState attemptsState;
   /**
    * Holds the remaining wait in milliseconds, as the TimeUnit.MILLISECONDS conversion below
    * shows.
    */
   public final runtime.MutableState waitTimeState;
   public final runtime.MutableState unlockedState;
   public final runtime.MutableState fullyLockedState;
   public final runtime.MutableState checkDialogShownState;
   public final runtime.MutableState setPasswordShownState;
   public final LockSettings lockSettings;
   public final runtime.MutableState modeState;
   /**
    * The same map that PasswordSubmitHandler copies into Settings during first-time setup. Here it
    * is handed to the toggles and the password prompt.
    */
   public final runtime.MutableState pendingState;
   public final Settings preferences;
   public final runtime.MutableState irreversibleLockState;
   public final runtime.MutableState removeRequestedState;

   public SettingsListContent(Context context, runtime.MutableState firstTimeState, runtime.MutableState attemptsState, runtime.MutableState waitTimeState, runtime.MutableState unlockedState, runtime.MutableState fullyLockedState, runtime.MutableState checkDialogShownState, runtime.MutableState setPasswordShownState, LockSettings lockSettings, runtime.MutableState modeState, runtime.MutableState pendingState, Settings preferences, runtime.MutableState irreversibleLockState, runtime.MutableState removeRequestedState) {
      super(1);
      this.context = context;
      this.firstTimeState = firstTimeState;
      this.attemptsState = attemptsState;
      this.waitTimeState = waitTimeState;
      this.unlockedState = unlockedState;
      this.fullyLockedState = fullyLockedState;
      this.checkDialogShownState = checkDialogShownState;
      this.setPasswordShownState = setPasswordShownState;
      this.lockSettings = lockSettings;
      this.modeState = modeState;
      this.pendingState = pendingState;
      this.preferences = preferences;
      this.irreversibleLockState = irreversibleLockState;
      this.removeRequestedState = removeRequestedState;
   }

   @Override
   public final Object apply(Object receiver) {
      ListScope scope = (ListScope) receiver;
      // A null receiver makes this check throw before any item is added.
      support.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // During the first-time setup, the failed-attempt wait check below is skipped entirely.
      runtime.ComposableLambdaImpl content;
      if (ComposableLambdaKt.booleanValue(this.firstTimeState)) {
         ListScope.item(scope, SettingsSingletons.welcomeTitle);
         content = SettingsSingletons.firstConfigInfo;
      } else {
         ListScope.item(scope, SettingsSingletons.settingsTitle);
         // After too many failed attempts, show the remaining wait time instead of the actions
         if (ComposableLambdaKt.intValue(this.attemptsState) >= 5 && ComposableLambdaKt.longValue(this.waitTimeState) > 0L) {
            Object[] formatArgs = new Object[2];
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Minutes are not reduced, while seconds are taken modulo 60. For example, 125000 ms
            // gives 2 and 5, and 3700000 ms gives 61 and 40.
            long minutes = unit.toMinutes(ComposableLambdaKt.longValue(this.waitTimeState));
            long seconds = unit.toSeconds(ComposableLambdaKt.longValue(this.waitTimeState)) % 60;
            formatArgs[0] = minutes;
            formatArgs[1] = seconds;
            // The notice text is formatted here, outside composition, and captured by the
            // LockoutItem, so it reflects the wait time at the moment the list was built.
            String waitText = this.context.getString(R.string.wait_time, formatArgs);
            support.Intrinsics.checkNotNullExpressionValue(waitText, "context.getString(R.stri\u2026t_time, minutes, seconds)");
            content = ComposableLambdaKt.composableLambdaInstance(new LockoutItem(3, waitText), true, 1796217685);
         } else {
            // Putting the Context third selects mode 1: the unlock button, or the text that the
            // settings are fully locked.
            content = ComposableLambdaKt.composableLambdaInstance(new FilterActionsLambda(this.unlockedState, this.fullyLockedState, this.context, this.checkDialogShownState), true, -1819200596);
         }
      }

      // Whichever content was chosen goes in directly after the title, in every branch.
      ListScope.item(scope, content);
      // The edit-password row needs all three conditions at once: the page unlocked, not the
      // first-time setup, and the settings not fully locked.
      if (ComposableLambdaKt.booleanValue(this.unlockedState) && !ComposableLambdaKt.booleanValue(this.firstTimeState) && !ComposableLambdaKt.booleanValue(this.fullyLockedState)) {
         ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new SettingsItemLambda(this.setPasswordShownState, 0), true, -1394700039));
      }

      // The mode switch and the description box after it share modeState, so choosing a mode
      // updates the box's background and text.
      ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new SwitchAndModeItems(this.lockSettings, this.context, this.modeState, this.unlockedState, 4), true, -423429621));
      ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new SettingsItemLambda(this.modeState, 1), true, -265124748));
      // The context item receives firstTimeState rather than the unlock state.
      ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new ContextItemContent(this.context, 10, this.firstTimeState), true, -1922130989));
      // Toggles 6, 7 and 8 come first, then variant 0 when the SDK allows it, then 1 to 5. All of
      // them share lockSettings, unlockedState and pendingState, and each has its own composable
      // key.
      ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new BlockToggleItem(this.lockSettings, this.unlockedState, this.pendingState, 6), true, 715830066));
      ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new BlockToggleItem(this.lockSettings, this.unlockedState, this.pendingState, 7), true, -941176175));
      ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new BlockToggleItem(this.lockSettings, this.unlockedState, this.pendingState, 8), true, 1696784880));
      // The variant 0 toggle (Bluetooth sharing) is listed only on Android O and above; the other
      // toggles are always listed.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new BlockToggleItem(this.lockSettings, this.unlockedState, this.pendingState, 0), true, 1243261016));
      }

      ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new BlockToggleItem(this.lockSettings, this.unlockedState, this.pendingState, 1), true, 39778639));
      ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new BlockToggleItem(this.lockSettings, this.unlockedState, this.pendingState, 2), true, -1617227602));
      ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new BlockToggleItem(this.lockSettings, this.unlockedState, this.pendingState, 3), true, 1020733453));
      ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new BlockToggleItem(this.lockSettings, this.unlockedState, this.pendingState, 4), true, -636272788));
      ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new BlockToggleItem(this.lockSettings, this.unlockedState, this.pendingState, 5), true, -747620878));
      // Present only during first-time setup, after all toggles and before the password prompt.
      if (ComposableLambdaKt.booleanValue(this.firstTimeState)) {
         ListScope.item(scope, SettingsSingletons.finalizeSetupItem);
      }

      // The password prompt receives nine values, including preferences and pendingState, which
      // are the inputs the first-time branch of PasswordSubmitHandler works on.
      ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new PasswordPromptSection(this.lockSettings, this.firstTimeState, this.modeState, this.context, this.setPasswordShownState, this.fullyLockedState, this.unlockedState, this.preferences, this.pendingState), true, 1890340177));
      // irreversibleLockState is unboxed, so it must never hold null. When it is false and this is
      // not the first-time setup, the remove-filter block and the irreversible-lock row are listed.
      if (!ComposableLambdaKt.booleanValue(this.firstTimeState) && !(Boolean) ((MutableState) this.irreversibleLockState).getValue()) {
         ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new FilterActionsLambda(this.context, this.removeRequestedState, this.checkDialogShownState, this.unlockedState), true, -2070751466));
         // Mode 0 uses the is_irreversible_lock key with its own strings, and it is enabled only
         // while the page is unlocked.
         ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new IrreversibleLockLambda(this.lockSettings, this.unlockedState, 0), true, 1421937663));
      }

      // This row needs irreversibleLockState to be true, so it never appears together with the two
      // rows added just above.
      if (!ComposableLambdaKt.booleanValue(this.fullyLockedState) && (Boolean) ((MutableState) this.irreversibleLockState).getValue()) {
         // Mode 1, the fully irreversible lock row, is dropped from the list once fullyLockedState
         // is true.
         ListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(new IrreversibleLockLambda(this.lockSettings, this.unlockedState, 1), true, 567209589));
      }

      return Unit.INSTANCE;
   }
}
