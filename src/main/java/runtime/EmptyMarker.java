package runtime;

/**
 * The type of the composer's empty marker (Composer.Empty) under the app's name. Its one instance
 * is {@link #EMPTY} (also {@code runtime.ComposerCompanion.Empty}); the app's composer
 * gives it where the real composer gives the real marker.
 */
public final class EmptyMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyMarker() {
    }

    /**
     * The text input's edit-command dispatch (onEditCommand). Only the library copies in
     * app.editor.ActionHandler call this.
     */
    public static void onEditCommand(java.util.List<?> commands, Object editProcessor, Object onValueChange, Object session) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
