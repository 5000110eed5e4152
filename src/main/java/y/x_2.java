package y;

/** The composer under another of the app's names (see runtime.ComposerImpl). */
public final class x_2 extends y.ComposerImpl {
    public x_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
