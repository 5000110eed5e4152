package app.layout;

/** Foundation layout's size modifiers under the app's readable names (see m.d1_2). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.height(dp). */
    public static j0.i_2 height(Object modifier, float height) {
        return m.d1_2.h(modifier, height);
    }

    /** fillMaxWidth(fraction). */
    public static j0.i_2 fillMaxWidth(Object modifier, float fraction) {
        return m.d1_2.f(modifier, fraction);
    }

    /** wrapContentHeight(unbounded) with the library's $default mask (see m.d1_2.n). */
    public static j0.i_2 wrapContentHeight(Object modifier, boolean unbounded, int mask) {
        return m.d1_2.n(modifier, unbounded, mask);
    }

    /** heightIn(min, max) with the library's $default mask. */
    public static j0.i_2 heightIn(Object modifier, float min, float max, int mask) {
        return m.d1_2.i(modifier, min, max, mask);
    }

    /** fillMaxWidth(). */
    public static j0.i_2 fillMaxWidth(Object modifier) {
        return m.d1_2.g(modifier);
    }

    /** Modifier.fillMaxSize(). */
    public static j0.i_2 fillMaxSize() {
        return m.d1_2.e();
    }
}
