package app.layout;

/** Foundation layout's size modifiers under the app's readable names (see foundation.SizeKt). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.height(dp). */
    public static modifiers.ModifierImpl height(Object modifier, float height) {
        return foundation.SizeKt.height(modifier, height);
    }

    /** fillMaxWidth(fraction). */
    public static modifiers.ModifierImpl fillMaxWidth(Object modifier, float fraction) {
        return foundation.SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** wrapContentHeight(unbounded) with the library's $default mask (see foundation.SizeKt.wrapContentHeight). */
    public static modifiers.ModifierImpl wrapContentHeight(Object modifier, boolean unbounded, int mask) {
        return foundation.SizeKt.wrapContentHeight(modifier, unbounded, mask);
    }

    /** heightIn(min, max) with the library's $default mask. */
    public static modifiers.ModifierImpl heightIn(Object modifier, float min, float max, int mask) {
        return foundation.SizeKt.heightIn(modifier, min, max, mask);
    }

    /** fillMaxWidth(). */
    public static modifiers.ModifierImpl fillMaxWidth(Object modifier) {
        return foundation.SizeKt.fillMaxWidth(modifier);
    }

    /** Modifier.fillMaxSize(). */
    public static modifiers.ModifierImpl fillMaxSize() {
        return foundation.SizeKt.fillMaxSize();
    }
}
