package tasks;

/** Statics the shrinker merged here under a readable name: material3 widgets. */
public final class Controls {
    private Controls() {
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): material.ButtonKt.Button under this name.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        material.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
