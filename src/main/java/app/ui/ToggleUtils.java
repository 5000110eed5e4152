package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import bridge.Bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Library members under the app's readable name: composable lambdas, padding and the material3
 * Card (its signatureSha1 is the app's own and is written with its screen).
 */
public final class ToggleUtils {
    private ToggleUtils() {
    }

    /**
     * composableLambdaInstance(key, tracked, block). The readable blocks implement the real
     * Function2/Function3 but read their arguments as the app's types, so the library's arguments
     * reach them as Bridge.in gives them.
     */
    public static f0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return new f0.c_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, bridged(block)));
    }

    @SuppressWarnings("unchecked")
    private static Object bridged(Object block) {
        if (block instanceof Function3) {
            Function3<Object, Object, Object, Object> function = (Function3<Object, Object, Object, Object>) block;
            return (Function3<Object, Object, Object, Object>) (receiver, composer, changed) -> Bridge
                    .out(function.invoke(Bridge.in(receiver), Bridge.in(composer), changed));
        }
        if (block instanceof Function2) {
            Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) block;
            return (Function2<Object, Object, Object>) (composer, changed) -> Bridge
                    .out(function.invoke(Bridge.in(composer), changed));
        }
        return block;
    }

    /** Modifier.padding(all). */
    public static j0.i_2 padded(Object modifier, float all) {
        return s.a1_2.B0(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with the library's $default mask. */
    public static j0.i_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return s.a1_2.C0(modifier, horizontal, vertical, mask);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void toggle(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        s.a1_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
