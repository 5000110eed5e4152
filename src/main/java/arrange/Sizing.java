package arrange;

/** Size modifiers under the app's readable name (see m.d1_2). */
public final class Sizing {
    private Sizing() {
    }

    /** Modifier.width(dp). */
    public static modifiers.ModifierImpl width(Object modifier, float width) {
        return foundation.SizeKt.width(modifier, width);
    }
}
