package widgets;

/**
 * Composable function values under the app's name (see f0.c_2); contentEditor is the app's own
 * composable, written with its screen.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static f0.c_2 createBlock(Object block, boolean tracked, int key) {
        return f0.c_2.instance(key, tracked, block);
    }

    /** composableLambda(composer, key, true, block). */
    public static f0.c_2 rememberBlock(Object composer, int key, Object block) {
        return f0.c_2.remembered(composer, key, true, block);
    }
}
