package app.overlay;

/** Foundation's focusable helpers under the app's name (see FocusSupport). */
public final class v0_2 {
    private v0_2() {
    }

    /** The isFocused state's value. */
    public static boolean d(Object focusedState) {
        return FocusSupport.isFocused(focusedState);
    }
}
