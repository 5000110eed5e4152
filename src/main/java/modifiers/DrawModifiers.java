/*
 * Wraps Compose UI's clip and drawBehind for callers that hold modifiers and arguments as plain
 * Objects. Each method unwraps the modifier with ModifierImpl.toReal, unwraps and casts the other
 * argument through Bridge.out, calls the library's static form and wraps the result in a new
 * ModifierImpl.
 */
package modifiers;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import bridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Statics of Compose UI's draw package under the app's name (clip, drawBehind). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.clip(shape). */
    public static modifiers.ModifierImpl clip(Object modifier, Object shape) {
        // A null modifier starts the chain from Modifier.Companion, because toReal maps null to
        // it.
        return new modifiers.ModifierImpl(ClipKt.clip(modifiers.ModifierImpl.toReal(modifier), (Shape) Bridge.out(shape)));
    }

    /** Modifier.drawBehind(onDraw). */
    @SuppressWarnings("unchecked")
    public static modifiers.ModifierImpl drawBehind(Object modifier, Object onDraw) {
        return new modifiers.ModifierImpl(DrawModifierKt.drawBehind(modifiers.ModifierImpl.toReal(modifier),
                (Function1<? super DrawScope, Unit>) Bridge.out(onDraw)));
    }
}
