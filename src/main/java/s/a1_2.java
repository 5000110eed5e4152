package s;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import bridge.Bridge;

/** Statics the shrinker merged here (see GUIDE): library functions and the app's own. */
public final class a1_2 {
    private a1_2() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static f0.c_2 N(Object block, boolean tracked, int key) {
        return new f0.c_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** composableLambda(composer, key, true, block). */
    public static f0.c_2 M(Object composer, int key, Object block) {
        return new f0.c_2(ComposableLambdaKt.composableLambda(Bridge.real(composer), key, true, block));
    }
}
