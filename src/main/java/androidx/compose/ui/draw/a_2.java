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
    public static modifiers.ModifierImpl b(Object modifier, Object shape) {
        return new modifiers.ModifierImpl(ClipKt.clip(modifiers.ModifierImpl.toReal(modifier), (Shape) Bridge.out(shape)));
    }

    /** Modifier.drawBehind(onDraw). */
    @SuppressWarnings("unchecked")
    public static modifiers.ModifierImpl f(Object modifier, Object onDraw) {
        return new modifiers.ModifierImpl(DrawModifierKt.drawBehind(modifiers.ModifierImpl.toReal(modifier),
                (Function1<? super DrawScope, Unit>) Bridge.out(onDraw)));
    }
}
