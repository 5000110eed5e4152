/*
 * One-argument callbacks whose behavior depends on kind. Kind 0 reacts to focus changes by pinning
 * or releasing a target and launching a task. Kind 1 and the default kinds handle slider values,
 * and kinds 2 and 3 handle boolean toggles. The slider and toggle paths save values to
 * SharedPreferences and start or stop OverlayService, adding intent extras read from other states.
 * Kind 2 treats the boolean as a password result, counts failures in state and in preferences, and
 * records a block time from the fifth failure on. The Object fields and states mean different
 * things for each kind, so each constructor's mapping must match what the handlers read.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.quasavex.filter.R;
import com.quasavex.filter.services.OverlayService;

import coroutines.ScopeOwner;
import focus.FocusInfo;
import focus.FocusInfoImpl;
import foundation.PinTarget;
import functions.Callback1;
import interaction.InteractionTracker;
import helpers.ComposeHelpers;
import ranges.FloatBounds;
import ranges.IntRange;
import ranges.IntProgressionIterator;
import kotlin.Unit;
import runtime.MutableState;
import scrolling.VisibilityRequester;
import support.Helpers;
import support.LambdaBase;
import kotlin.jvm.internal.Ref.ObjectRef;
import toggles.ToggleUtils;
import app.util.AppUtilsKt;

public final class OverlayActions extends LambdaBase implements Callback1 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * firstState, secondState and thirdState are the label, position and image size for kind 3;
     * the padding, position and image size for kind 4; and the width, thumb width and offset for
     * kind 1.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * Kind 3 constructor; enabledRef is an ObjectRef whose element is the MutableState holding the
     * enabled flag.
     */
    public OverlayActions(Context context, ObjectRef enabledRef, SharedPreferences preferences, Activity activity, MutableState labelState, MutableState positionState, MutableState imageSizeState) {
        super(1);
        this.kind = 3;
        this.firstArg = context;
        this.secondArg = enabledRef;
        this.thirdArg = preferences;
        this.fourthArg = activity;
        this.firstState = labelState;
        this.secondState = positionState;
        this.thirdState = imageSizeState;
    }

    /**
     * Kind 4 constructor: preferences goes to firstArg and context to thirdArg, the reverse of the
     * kind 3 layout, and opacityState goes to fourthArg.
     */
    public OverlayActions(Context context, SharedPreferences preferences, MutableState paddingState, MutableState positionState, MutableState imageSizeState, MutableState opacityState, ObjectRef enabledRef) {
        super(1);
        this.kind = 4;
        this.firstArg = preferences;
        this.secondArg = enabledRef;
        this.thirdArg = context;
        this.firstState = paddingState;
        this.secondState = positionState;
        this.thirdState = imageSizeState;
        this.fourthArg = opacityState;
    }

    /**
     * Kind 1 constructor: snap points serve as lerp fractions between the thumb limits, and bounds
     * is the range the result is mapped into.
     */
    public OverlayActions(MutableState widthState, MutableState thumbWidthState, MutableState offsetState, MutableState pressOffsetState, float[] snapPoints, MutableState onValueChangeState, FloatBounds bounds) {
        super(1);
        this.kind = 1;
        this.firstState = widthState;
        this.secondState = thumbWidthState;
        this.thirdState = offsetState;
        this.firstArg = pressOffsetState;
        this.secondArg = snapPoints;
        this.thirdArg = onValueChangeState;
        this.fourthArg = bounds;
    }

    /**
     * Stores the arguments in parameter order; it is the only constructor that can build kinds 0
     * and 2.
     */
    public OverlayActions(Object firstArg, Object secondArg, MutableState firstState, MutableState secondState, MutableState thirdState, Object thirdArg, Object fourthArg, int kind) {
        super(1);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The new focus flag is written to firstState, and FocusSupport.isFocused then
                // reads it back to choose the branch.
                FocusInfo focusInfo = (FocusInfo) value;
                support.Intrinsics.checkNotNullParameter(focusInfo, "it");
                Boolean hasFocus = ((FocusInfoImpl) focusInfo).hasFocus();
                ((MutableState) this.firstState).setValue(hasFocus);
                if (FocusSupport.isFocused(this.firstState)) {
                    // The target, if there is one, is pinned and then stored in secondState, so
                    // the focus-lost branch releases that same instance.
                    PinTarget pinTarget = (PinTarget) this.firstArg;
                    if (pinTarget != null) {
                        pinTarget.pin();
                    }
                    ((MutableState) this.secondState).setValue(pinTarget);
                    Helpers.launch((ScopeOwner) this.secondArg, null, 0, new FocusGainedTask(this.thirdState, (InteractionTracker) this.thirdArg, (VisibilityRequester) this.fourthArg, null), 3);
                } else {
                    MutableState pinnedState = (MutableState) this.secondState;
                    PinTarget pinned = (PinTarget) pinnedState.getValue();
                    if (pinned != null) {
                        pinned.release();
                    }
                    // Clearing secondState after the release means a second focus loss finds null
                    // and releases nothing.
                    pinnedState.setValue(null);
                    Helpers.launch((ScopeOwner) this.secondArg, null, 0, new FocusLostTask((InteractionTracker) this.thirdArg, this.thirdState, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                onSliderChanged(((Number) value).floatValue());
                return Unit.INSTANCE;
            case 2:
                onToggle(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 3:
                onToggle(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            // Kind 4, any kind above 4 and negative kinds all take the padding-slider path.
            default:
                onSliderChanged(((Number) value).floatValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * For kind 1, value is a drag delta turned into a snapped value within bounds; for every other
     * kind it is the new padding size.
     */
    public final void onSliderChanged(float value) {
        if (this.kind != 1) {
            ((MutableState) this.firstState).setValue(Float.valueOf(value));
            SharedPreferences.Editor edit = ((SharedPreferences) this.firstArg).edit();
            edit.putFloat("paddingSize", value);
            edit.apply();
            // The preference is saved in every case, but the service is restarted only when the
            // enabled state inside secondArg's ObjectRef is true.
            if (((Boolean) ((MutableState) ((ObjectRef) this.secondArg).element).getValue()).booleanValue()) {
                Context context = (Context) this.thirdArg;
                Intent intent = new Intent(context, OverlayService.class);
                intent.putExtra("position", (String) ((MutableState) this.secondState).getValue());
                intent.putExtra("imageSize", AppUtilsKt.imageSize(this.thirdState));
                intent.putExtra("opacity", ((Number) ((MutableState) this.fourthArg).getValue()).floatValue());
                // Reads back firstState, which was set to value above, so this extra equals the new
                // value.
                intent.putExtra("paddingSize", ((Number) ((MutableState) this.firstState).getValue()).floatValue());
                context.startService(intent);
                return;
            }
            return;
        }
        float width = ((Number) ((MutableState) this.firstState).getValue()).floatValue();
        float thumbWidth = ((Number) ((MutableState) this.secondState).getValue()).floatValue();
        // Thumb limits: for width 200 and thumb 40, max = 180 and min = 20; for width 10 and thumb
        // 40, max is clamped to 0 and min is capped at 0.
        float max = Math.max(width - (thumbWidth / 2), 0.0f);
        float min = Math.min(((Number) ((MutableState) this.secondState).getValue()).floatValue() / 2, max);
        // value and the pending offset in firstArg are added to thirdState. firstArg is then reset
        // to 0 so the offset counts only once.
        float offset = ((Number) ((MutableState) this.thirdState).getValue()).floatValue() + value;
        MutableState pressOffset = (MutableState) this.firstArg;
        ((MutableState) this.thirdState).setValue(Float.valueOf(((Number) pressOffset.getValue()).floatValue() + offset));
        pressOffset.setValue(Float.valueOf(0.0f));
        // For an offset of 50, a delta of 5 and a pending 3, the state now holds 58 and the
        // pending offset is 0.
        float position = ((Number) ((MutableState) this.thirdState).getValue()).floatValue();
        float[] snapPoints = (float[]) this.secondArg;
        // Find the snap point whose position lies closest to the current one
        Number nearestSnapPoint;
        // With no snap points, nearestSnapPoint stays null and the unsnapped position is used.
        if (snapPoints.length == 0) {
            nearestSnapPoint = null;
        } else {
            float best = snapPoints[0];
            int last = snapPoints.length - 1;
            // A single snap point is taken as it is, with no distance computed.
            if (last != 0) {
                float bestDistance = Math.abs(AppUtilsKt.lerp(min, max, best) - position);
                IntProgressionIterator iterator = new IntRange(1, last).iterator();
                while (iterator.hasMore) {
                    float candidate = snapPoints[iterator.nextIndex()];
                    float distance = Math.abs(AppUtilsKt.lerp(min, max, candidate) - position);
                    // Only a strictly smaller distance replaces best, so on a tie the earlier snap
                    // point wins.
                    if (Float.compare(bestDistance, distance) > 0) {
                        best = candidate;
                        bestDistance = distance;
                    }
                }
            }
            nearestSnapPoint = best;
        }
        float snapped = nearestSnapPoint != null ? AppUtilsKt.lerp(min, max, nearestSnapPoint.floatValue()) : position;
        // The callback is read from thirdArg's state at call time, so the newest one is used.
        Callback1 callback = (Callback1) ((MutableState) this.thirdArg).getValue();
        FloatBounds bounds = (FloatBounds) this.fourthArg;
        // When max equals min the fraction is set to 0 so there is no division by zero; for min
        // 20, max 180 and snapped 100 it is (100 - 20) / 160 = 0.5 before being mapped into
        // bounds.
        callback.invoke(Float.valueOf(AppUtilsKt.lerp(((Number) bounds.lower()).floatValue(), ((Number) bounds.upper()).floatValue(), AppUtilsKt.coerceIn(max - min == 0.0f ? 0.0f : (snapped - min) / (max - min), 0.0f, 1.0f))));
    }

    // Kind 2 checks an entered password, otherwise the overlay service is toggled
    public final void onToggle(boolean value) {
        if (this.kind != 2) {
            Context context = (Context) this.firstArg;
            // Without overlay permission, the label, the enabled state and the preference are all
            // left as they are.
            if (Settings.canDrawOverlays(context)) {
                // This label is set even when value is false; the enable label further down then
                // overwrites it.
                String label = context.getString(R.string.disable_overlay);
                ((MutableState) this.firstState).setValue(label);
                ((MutableState) ((ObjectRef) this.secondArg).element).setValue(Boolean.valueOf(value));
                // serviceEnabled is saved exactly as value, so a false toggle is stored too.
                SharedPreferences.Editor edit = ((SharedPreferences) this.thirdArg).edit();
                edit.putBoolean("serviceEnabled", value);
                edit.apply();
            }
            if (value) {
                // Enabling without permission opens the system overlay-permission screen for this
                // package with request code 1234 and does not start the service.
                if (!Settings.canDrawOverlays(context)) {
                    Activity activity = (Activity) this.fourthArg;
                    support.Intrinsics.checkNotNullParameter(context, "context");
                    support.Intrinsics.checkNotNullParameter(activity, "activity");
                    if (!Settings.canDrawOverlays(context)) {
                        activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName())), 1234);
                        return;
                    }
                    return;
                }
                // With permission, the service is started with only the position and image size
                // extras; the padding slider path also adds opacity and padding.
                Intent intent = new Intent(context, OverlayService.class);
                intent.putExtra("position", (String) ((MutableState) this.secondState).getValue());
                intent.putExtra("imageSize", AppUtilsKt.imageSize(this.thirdState));
                context.startService(intent);
                return;
            }
            // Disabling runs with or without overlay permission; it sets the enable label and
            // stops the service.
            String label = context.getString(R.string.enable_overlay);
            ((MutableState) this.firstState).setValue(label);
            context.stopService(new Intent(context, OverlayService.class));
            return;
        }
        // A false value means a wrong password: the failure count in thirdState goes up by one and
        // is saved as failedAttempts; both outcomes end by setting fourthArg's state to false.
        if (!value) {
            Integer attempts = ToggleUtils.failedAttempts(this.thirdState) + 1;
            ((MutableState) this.thirdState).setValue(attempts);
            prefs.Settings passwordStore = (prefs.Settings) this.firstArg;
            SharedPreferences.Editor edit = passwordStore.preferences.edit();
            edit.putInt("failedAttempts", ToggleUtils.failedAttempts(this.thirdState));
            edit.apply();
            // After the third failure, remainingAttempts is 5 - 3 = 2 and goes into the
            // incorrect-password message; from five failures on, the block branch is taken.
            int remainingAttempts = 5 - ToggleUtils.failedAttempts(this.thirdState);
            Toast toast;
            // Input is blocked after five failed attempts
            if (ToggleUtils.failedAttempts(this.thirdState) >= 5) {
                MutableState blockState = (MutableState) this.thirdArg;
                // The block start is the current wall-clock time in milliseconds, kept in
                // thirdArg's state and saved as blockTime.
                Long now = System.currentTimeMillis();
                ((MutableState) blockState).setValue(now);
                SharedPreferences.Editor editor = passwordStore.preferences.edit();
                editor.putLong("blockTime", ToggleUtils.blockTime(blockState));
                editor.apply();
                toast = Toast.makeText((Context) this.secondArg, R.string.wait_5_minutes_before_retry, Toast.LENGTH_SHORT);
            } else {
                Context context = (Context) this.secondArg;
                String message = context.getString(R.string.incorrect_password, Integer.valueOf(remainingAttempts));
                support.Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.stri\u2026sword, remainingAttempts)");
                toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            }
            toast.show();
        } else {
            // The right password clears the counter in thirdState and its preference alike.
            ((MutableState) this.thirdState).setValue(0);
            ((prefs.Settings) this.firstArg).preferences.edit().putInt("failedAttempts", 0).apply();
            Toast.makeText((Context) this.secondArg, R.string.correct_password_message, Toast.LENGTH_SHORT).show();
            // On success the checked state is set, and only when secondState is true are the
            // setEnabled(false) and refresh helpers called with the second Context.
            ToggleUtils.setChecked(this.firstState, true);
            if (((Boolean) ((MutableState) this.secondState).getValue()).booleanValue()) {
                ComposeHelpers.setEnabled((Context) this.secondArg, false);
                ComposeHelpers.refresh((Context) this.secondArg);
            }
        }
        ((MutableState) this.fourthArg).setValue(Boolean.FALSE);
    }
}
