package app.ui;


/**
 * Library members under the app's readable name: composable lambdas, padding and the material3
 * Card; its signatureSha1 is the app's own and hands on to app.pages.VpnPages.
 */
public final class ToggleUtils {
    private ToggleUtils() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static runtime.ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return runtime.ComposableLambdaImpl.instance(key, tracked, block);
    }

    /** Modifier.padding(all). */
    public static modifiers.ModifierImpl padded(Object modifier, float all) {
        return runtime.ComposableLambdaKt.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with the library's $default mask. */
    public static modifiers.ModifierImpl padding(Object modifier, float horizontal, float vertical, int mask) {
        return runtime.ComposableLambdaKt.padding(modifier, horizontal, vertical, mask);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        runtime.ComposableLambdaKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** SHA-1 of the package's signing certificates, in hex (the app's own). */
    public static String signatureSha1(android.content.Context context, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return app.pages.VpnPages.signatureSha1(context, packageName);
    }
}
