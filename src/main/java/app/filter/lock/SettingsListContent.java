package app.filter.lock;

import android.content.Context;
import android.os.Build;

import app.overlay.ContextItemContent;

import com.quasavex.filter.R;

import java.util.concurrent.TimeUnit;

import n.LazyListScope;

import o4.Unit;

import prefs.AppPreferences;

import s.a1_2;
import s.i1_2;

import settings.LockSettings;

import w.s3;

import y.i2_2;

/**
 * Builds the settings LazyColumn. Items appear in call order and several are added only under
 * state conditions, so reordering the calls changes the on-screen order.
 */
public final class SettingsListContent extends a5.h_2 implements z4.c_2 {
   public final Context context;
   public final h0.r_2 filterState;
   public final h0.r_2 attemptsState;
   public final h0.r_2 waitTimeState;
   public final h0.r_2 lockedState;
   public final h0.r_2 overlayState;
   public final h0.r_2 passwordState;
   public final h0.r_2 dataState;
   public final LockSettings lockSettings;
   public final h0.r_2 modeState;
   public final h0.r_2 timeState;
   public final AppPreferences preferences;
   public final h0.r_2 dialogVisibleState;
   public final h0.r_2 dialogState;

   public SettingsListContent(Context context, h0.r_2 filterState, h0.r_2 attemptsState, h0.r_2 waitTimeState, h0.r_2 lockedState, h0.r_2 overlayState, h0.r_2 passwordState, h0.r_2 dataState, LockSettings lockSettings, h0.r_2 modeState, h0.r_2 timeState, AppPreferences preferences, h0.r_2 dialogVisibleState, h0.r_2 dialogState) {
      super(1);
      this.context = context;
      this.filterState = filterState;
      this.attemptsState = attemptsState;
      this.waitTimeState = waitTimeState;
      this.lockedState = lockedState;
      this.overlayState = overlayState;
      this.passwordState = passwordState;
      this.dataState = dataState;
      this.lockSettings = lockSettings;
      this.modeState = modeState;
      this.timeState = timeState;
      this.preferences = preferences;
      this.dialogVisibleState = dialogVisibleState;
      this.dialogState = dialogState;
   }

   @Override
   public final Object h0(Object receiver) {
      LazyListScope scope = (LazyListScope) receiver;
      r1.b_2.W(scope, "$this$LazyColumn");
      // While filterState is set, the failed-attempt wait check below is skipped entirely.
      boolean filterActive = a1_2.f(this.filterState);
      f0.c_2 content;
      if (filterActive) {
         LazyListScope.a(scope, SettingsSingletons.welcomeTitle);
         content = SettingsSingletons.firstConfigInfo;
      } else {
         LazyListScope.a(scope, SettingsSingletons.settingsTitle);
         // After too many failed attempts, show the remaining wait time instead of the actions
         if (a1_2.g(this.attemptsState) >= 5 && a1_2.s(this.waitTimeState) > 0L) {
            // Both conditions must hold: at least 5 attempts and a positive remaining time. At 0
            // ms the regular actions return.
            Object[] formatArgs = new Object[2];
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Seconds wrap at 60 but minutes do not wrap into hours. For example, 125000 ms gives
            // 2 and 5, and 3725000 ms gives 62 and 5.
            long minutes = unit.toMinutes(a1_2.s(this.waitTimeState));
            long seconds = unit.toSeconds(a1_2.s(this.waitTimeState)) % 60;
            formatArgs[0] = minutes;
            formatArgs[1] = seconds;
            String waitText = this.context.getString(R.string.wait_time, formatArgs);
            r1.b_2.V(waitText, "context.getString(R.stri\u2026t_time, minutes, seconds)");
            content = a1_2.N(new s3(3, waitText), true, 1796217685);
         } else {
            // Putting the Context third selects mode 1. lockedState, overlayState and
            // passwordState fill its enabledState, lockedState and confirmedState fields, in that
            // order.
            content = a1_2.N(new FilterActionsLambda(this.lockedState, this.overlayState, this.context, this.passwordState), true, -1819200596);
         }
      }

      LazyListScope.a(scope, content);
      // The dataState row needs all three conditions at once: lockedState set, the filter
      // inactive, and the overlay check false.
      if (a1_2.t(this.lockedState) && !a1_2.f(this.filterState) && !a1_2.e(this.overlayState)) {
         LazyListScope.a(scope, a1_2.N(new SettingsItemLambda(this.dataState, 0), true, -1394700039));
      }

      LazyListScope.a(scope, a1_2.N(new i1_2(this.lockSettings, this.context, this.modeState, this.lockedState, 4), true, -423429621));
      LazyListScope.a(scope, a1_2.N(new SettingsItemLambda(this.modeState, 1), true, -265124748));
      LazyListScope.a(scope, a1_2.N(new ContextItemContent(this.context, 10, this.filterState), true, -1922130989));
      LockSettings settings = this.lockSettings;
      h0.r_2 time = this.timeState;
      LazyListScope.a(scope, a1_2.N(new BlockToggleItem(settings, this.lockedState, time, 6), true, 715830066));
      LazyListScope.a(scope, a1_2.N(new BlockToggleItem(settings, this.lockedState, time, 7), true, -941176175));
      LazyListScope.a(scope, a1_2.N(new BlockToggleItem(settings, this.lockedState, time, 8), true, 1696784880));
      // The mode 0 toggle is listed only on API level 26 and above; the other toggles are always
      // listed.
      if (Build.VERSION.SDK_INT >= 26) {
         LazyListScope.a(scope, a1_2.N(new BlockToggleItem(settings, this.lockedState, time, 0), true, 1243261016));
      }

      LazyListScope.a(scope, a1_2.N(new BlockToggleItem(settings, this.lockedState, time, 1), true, 39778639));
      LazyListScope.a(scope, a1_2.N(new BlockToggleItem(settings, this.lockedState, time, 2), true, -1617227602));
      LazyListScope.a(scope, a1_2.N(new BlockToggleItem(settings, this.lockedState, time, 3), true, 1020733453));
      LazyListScope.a(scope, a1_2.N(new BlockToggleItem(settings, this.lockedState, time, 4), true, -636272788));
      LazyListScope.a(scope, a1_2.N(new BlockToggleItem(settings, this.lockedState, time, 5), true, -747620878));
      if (a1_2.f(this.filterState)) {
         LazyListScope.a(scope, SettingsSingletons.finalizeSetupItem);
      }

      LazyListScope.a(scope, a1_2.N(new PasswordPromptSection(this.lockSettings, this.filterState, this.modeState, this.context, this.dataState, this.overlayState, this.lockedState, this.preferences, this.timeState), true, 1890340177));
      boolean filterActiveNow = a1_2.f(this.filterState);
      h0.r_2 dialogVisible = this.dialogVisibleState;
      // dialogVisible is unboxed, so its state must never hold null. When it is false and the
      // filter is inactive, the remove actions and the first irreversible-lock row are listed.
      if (!filterActiveNow && !(Boolean) ((i2_2) dialogVisible).getValue()) {
         LazyListScope.a(scope, a1_2.N(new FilterActionsLambda(this.context, this.dialogState, this.passwordState, this.lockedState), true, -2070751466));
         LazyListScope.a(scope, a1_2.N(new IrreversibleLockLambda(settings, this.lockedState, 0), true, 1421937663));
      }

      // This row needs dialogVisible to be true, so it never appears together with the two rows
      // added just above.
      if (!a1_2.e(this.overlayState) && (Boolean) ((i2_2) dialogVisible).getValue()) {
         LazyListScope.a(scope, a1_2.N(new IrreversibleLockLambda(settings, this.lockedState, 1), true, 567209589));
      }

      return Unit.INSTANCE;
   }
}
