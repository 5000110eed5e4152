package coroutines;

/**
 * kotlinx.coroutines BufferedChannel (internal) under the app's name; {@link #onUndeliveredElement} is its
 * onUndeliveredElement. Only the library copies in app.editor.ActionHandler use this.
 */
public final class BufferedChannel {
    public final functions.Function1 onUndeliveredElement;

    private BufferedChannel() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
