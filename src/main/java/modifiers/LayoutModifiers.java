package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Statics of Compose UI's layout package under the app's name (LayoutKt, LayoutIdKt, ...). */
public final class LayoutModifiers {
    /** The group around the composition-local update that {@link #materializerOf} adds. */
    private static final int LOCALS_GROUP = 1405779621;

    private LayoutModifiers() {
    }

    /**
     * materializerOf(modifier): the function an inlined Layout calls with its node's
     * SkippableUpdater. The inlined Layout of Compose 1.4 never hands the node the composition's
     * locals (later Layouts set them, and node modifiers read them), so this sets them as the
     * current Layout does, then runs the real materializer (which sets the modifier).
     */
    @SuppressWarnings("unchecked")
    public static runtime.ComposableLambdaImpl materializerOf(Object modifier) {
        Function3<Object, Object, Object, Object> materializer = (Function3<Object, Object, Object, Object>) (Object) LayoutKt
                .materializerOf(modifiers.ModifierImpl.toReal(modifier));
        Function3<Object, Object, Object, Object> withLocals = (updater, composer, changed) -> {
            Composer real = (Composer) composer;
            real.startReplaceableGroup(LOCALS_GROUP);
            helpers.ComposeHelpers.applyUpdate(real, real.getCurrentCompositionLocalMap(),
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            real.endReplaceableGroup();
            return materializer.invoke(updater, composer, changed);
        };
        return new runtime.ComposableLambdaImpl(withLocals);
    }

    /** Modifier.layoutId(id). */
    public static modifiers.ModifierImpl layoutId(Object layoutId) {
        return new modifiers.ModifierImpl(LayoutIdKt.layoutId(Modifier.Companion, layoutId));
    }

    /**
     * Modifier.onGloballyPositioned(onGloballyPositioned); the callback gets the coordinates as
     * Bridge.in gives them (layout.Coordinates), whichever function name the app's class has.
     */
    @SuppressWarnings("unchecked")
    public static modifiers.ModifierImpl onGloballyPositioned(Object modifier, Object onGloballyPositioned) {
        Function1<Object, Object> callback = (Function1<Object, Object>) Bridge.out(onGloballyPositioned);
        Function1<LayoutCoordinates, kotlin.Unit> positioned = coordinates -> {
            callback.invoke(Bridge.in(coordinates));
            return kotlin.Unit.INSTANCE;
        };
        return new modifiers.ModifierImpl(OnGloballyPositionedModifierKt.onGloballyPositioned(modifiers.ModifierImpl.toReal(modifier), positioned));
    }

    /** LayoutCoordinates.positionInRoot() (a packed Offset). */
    public static long positionInRoot(Object coordinates) {
        return LayoutCoordinatesKt.positionInRoot((LayoutCoordinates) Bridge.out(coordinates));
    }
}
