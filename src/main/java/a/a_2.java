package a;

/**
 * The type of the composer's empty marker (Composer.Empty) under the app's name. Its one instance
 * is {@link #EMPTY} (also {@code o1.s0_2.q} and {@code input.Sentinels.EMPTY}); the app's composer
 * gives it where the real composer gives the real marker.
 */
public final class a_2 {
    public static final a_2 EMPTY = new a_2();

    private a_2() {
    }

    /**
     * The text input's edit-command dispatch (onEditCommand). Only the library copies in
     * app.editor.ActionHandler call this.
     */
    public static void e(java.util.List<?> commands, Object editProcessor, Object onValueChange, Object session) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
