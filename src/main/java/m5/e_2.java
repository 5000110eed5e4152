package m5;

/**
 * kotlinx.coroutines BufferedChannel (internal) under the app's name; {@link #j} is its
 * onUndeliveredElement. Only the library copies in app.editor.ActionHandler use this.
 */
public final class e_2 {
    public final z4.c_2 j;

    private e_2() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
