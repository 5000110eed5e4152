package textlayout;

/** Compose's TextRange functions (on the packed range) under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public final class TextRange {
    private TextRange() {
    }

    /** collapsed. */
    public static boolean getCollapsed(long range) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** end. */
    public static int getEnd(long range) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** max. */
    public static int getMax(long range) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** min. */
    public static int getMin(long range) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
