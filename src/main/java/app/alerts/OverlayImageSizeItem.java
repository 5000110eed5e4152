package app.alerts;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.util.AppUtilsKt;
import app.pages.InlineSteps;

import com.quasavex.filter.services.OverlayService;

/**
 * The Overlay page's image-size item, shaped like its opacity and padding siblings: a Slider over
 * the image size (enabled while the overlay is on); a change is put in the state, saved under
 * "imageSize" and, while the overlay is on, OverlayService is started again with the position and
 * the new size (the extras the switch and the position menu send). No string names this item, so
 * it has no title.
 */
public final class OverlayImageSizeItem extends support.LambdaBase implements functions.Function3 {
    /** The slider's range (dp); the default size is 100. */
    private static final float MIN_SIZE = 50f;
    private static final float MAX_SIZE = 300f;

    public final kotlin.jvm.internal.Ref.ObjectRef enabledRef;
    public final runtime.MutableState imageSizeState;
    public final SharedPreferences preferences;
    public final Context context;
    public final runtime.MutableState positionState;

    public OverlayImageSizeItem(kotlin.jvm.internal.Ref.ObjectRef enabledRef, runtime.MutableState imageSizeState, SharedPreferences preferences, Context context,
            runtime.MutableState positionState) {
        super(3);
        this.enabledRef = enabledRef;
        this.imageSizeState = imageSizeState;
        this.preferences = preferences;
        this.context = context;
        this.positionState = positionState;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) second;
        if (InlineSteps.skipItem(first, compose, third)) {
            return kotlin.Unit.INSTANCE;
        }
        support.Intrinsics.verticalGap(compose, 0);
        float imageSize = AppUtilsKt.imageSize(this.imageSizeState);
        boolean enabled = (Boolean) ((runtime.MutableState) (runtime.MutableState) this.enabledRef.element).getValue();
        functions.Function1 onValueChange = value -> {
            float size = ((Number) value).floatValue();
            ((runtime.MutableState) this.imageSizeState).setValue(size);
            this.preferences.edit().putFloat("imageSize", size).apply();
            if ((Boolean) ((runtime.MutableState) (runtime.MutableState) this.enabledRef.element).getValue()) {
                Intent intent = new Intent(this.context, OverlayService.class);
                intent.putExtra("position", (String) ((runtime.MutableState) this.positionState).getValue());
                intent.putExtra("imageSize", AppUtilsKt.imageSize(this.imageSizeState));
                this.context.startService(intent);
            }
            return kotlin.Unit.INSTANCE;
        };
        material.SliderKt.Slider(imageSize, onValueChange, null, enabled, new ranges.FloatRange(MIN_SIZE, MAX_SIZE), 0, null, null, null, compose,
                196608, 452);
        support.Intrinsics.verticalGap(compose, 0);
        return kotlin.Unit.INSTANCE;
    }
}
