package i1;

/** Compose's TextRange functions (on the packed range) under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public final class z_2 {
    private z_2() {
    }

    /** collapsed. */
    public static boolean b(long range) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** end. */
    public static int c(long range) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** max. */
    public static int e(long range) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** min. */
    public static int f(long range) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
