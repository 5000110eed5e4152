package graphics;

/** Compose's Path operations under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public final class PathOperations {
    private PathOperations() {
    }

    /** addPath(path, other). */
    public static void addPath(Object path, Object other) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
