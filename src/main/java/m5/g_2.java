package m5;

/**
 * kotlinx.coroutines channel markers (internal) under the app's name. Only the library copies in
 * app.editor.ActionHandler use this.
 */
public final class g_2 {
    /** A channel marker symbol. */
    public static final Object l = new Object();

    private g_2() {
    }
}
