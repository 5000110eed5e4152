package y;

/** The composer under another of the app's names (see runtime.ComposerImpl). */
public class ComposerImpl extends runtime.ComposerEngine {
    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
