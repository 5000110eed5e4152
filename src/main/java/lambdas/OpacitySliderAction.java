/*
 * Each slider value goes through three steps in order: it is put in opacityState, stored under
 * "opacity", and only when the flag in enabledRef is true, sent with the current position and
 * image size in a start intent to OverlayService.
 */
package lambdas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.util.AppUtilsKt;

import com.quasavex.filter.services.OverlayService;

/**
 * The overlay page's opacity slider (kind 3): saves the opacity under "opacity" and, while the
 * overlay is on, starts OverlayService again with the position, image size and the new opacity.
 */
public final class OpacitySliderAction extends support.LambdaBase implements functions.Function1 {
    public final SharedPreferences preferences;
    /**
     * Holds a MutableState of Boolean rather than the flag itself, so each call reads its current
     * value.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef enabledRef;
    public final Context context;
    public final runtime.MutableState opacityState;
    public final runtime.MutableState positionState;
    public final runtime.MutableState imageSizeState;
    public final int kind;

    public OpacitySliderAction(SharedPreferences preferences, kotlin.jvm.internal.Ref.ObjectRef enabledRef, Context context, runtime.MutableState opacityState,
            runtime.MutableState positionState, runtime.MutableState imageSizeState, int kind) {
        super(1);
        this.preferences = preferences;
        this.enabledRef = enabledRef;
        this.context = context;
        this.opacityState = opacityState;
        this.positionState = positionState;
        this.imageSizeState = imageSizeState;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        float opacity = ((Number) value).floatValue();
        ((runtime.MutableState) opacityState).setValue(opacity);
        // Stored whether or not the overlay is on; apply() writes without waiting.
        preferences.edit().putFloat("opacity", opacity).apply();
        if ((Boolean) ((runtime.MutableState) enabledRef.element).getValue()) {
            Intent intent = new Intent(context, OverlayService.class);
            intent.putExtra("position", (String) ((runtime.MutableState) positionState).getValue());
            intent.putExtra("imageSize", AppUtilsKt.imageSize(imageSizeState));
            // The float just received is sent, not a value read back from opacityState.
            intent.putExtra("opacity", opacity);
            // Calling startService on a running service delivers the intent to it again instead of
            // creating a second instance.
            context.startService(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
