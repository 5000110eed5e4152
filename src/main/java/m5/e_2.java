package m5;

/**
 * kotlinx.coroutines BufferedChannel (internal) under the app's name; {@link #j} is its
 * onUndeliveredElement. Only the library copies in app.editor.ActionHandler use this.
 */
public final class e_2 {
    public final functions.Function1 j;

    private e_2() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
