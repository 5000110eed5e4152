package app.buttons;

/** Foundation's LazyColumn under the app's readable name. */
public final class ListLayouts {
    private ListLayouts() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): material.ButtonKt.LazyColumn under this name (a
     * null modifier is Modifier.Companion).
     */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        material.ButtonKt.LazyColumn(modifiers.ModifierImpl.toReal(modifier), state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
