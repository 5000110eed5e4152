package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import bridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Statics of Compose UI's draw package under the app's name (clip, drawBehind). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static j0.i_2 b(Object modifier, Object shape) {
        return new j0.i_2(ClipKt.clip(j0.i_2.toReal(modifier), (Shape) Bridge.out(shape)));
    }

    /** Modifier.drawBehind(onDraw). */
    @SuppressWarnings("unchecked")
    public static j0.i_2 f(Object modifier, Object onDraw) {
        return new j0.i_2(DrawModifierKt.drawBehind(j0.i_2.toReal(modifier),
                (Function1<? super DrawScope, Unit>) Bridge.out(onDraw)));
    }
}
