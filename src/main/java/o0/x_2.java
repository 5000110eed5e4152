package o0;

/** Compose's Path operations under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public final class x_2 {
    private x_2() {
    }

    /** addPath(path, other). */
    public static void a(Object path, Object other) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
