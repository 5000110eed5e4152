package app.layout;

/** Foundation layout's size modifiers under the app's readable names (see m.d1_2). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.height(dp). */
    public static modifiers.ModifierImpl height(Object modifier, float height) {
        return m.d1_2.h(modifier, height);
    }

    /** fillMaxWidth(fraction). */
    public static modifiers.ModifierImpl fillMaxWidth(Object modifier, float fraction) {
        return m.d1_2.f(modifier, fraction);
    }

    /** wrapContentHeight(unbounded) with the library's $default mask (see m.d1_2.n). */
    public static modifiers.ModifierImpl wrapContentHeight(Object modifier, boolean unbounded, int mask) {
        return m.d1_2.n(modifier, unbounded, mask);
    }

    /** heightIn(min, max) with the library's $default mask. */
    public static modifiers.ModifierImpl heightIn(Object modifier, float min, float max, int mask) {
        return m.d1_2.i(modifier, min, max, mask);
    }

    /** fillMaxWidth(). */
    public static modifiers.ModifierImpl fillMaxWidth(Object modifier) {
        return m.d1_2.g(modifier);
    }

    /** Modifier.fillMaxSize(). */
    public static modifiers.ModifierImpl fillMaxSize() {
        return m.d1_2.e();
    }
}
