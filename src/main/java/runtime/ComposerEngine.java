package runtime;

/** The composer under another of the app's names (see runtime.ComposerImpl). */
public class ComposerEngine extends app.compose.ComposerImpl {
    public ComposerEngine(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
