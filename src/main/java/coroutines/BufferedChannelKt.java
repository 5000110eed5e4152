package coroutines;

/**
 * kotlinx.coroutines channel markers (internal) under the app's name. Only the library copies in
 * app.editor.ActionHandler use this.
 */
public final class BufferedChannelKt {
    /** A channel marker symbol. */
    public static final Object SYMBOL = new Object();

    private BufferedChannelKt() {
    }
}
