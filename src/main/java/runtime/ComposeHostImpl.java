package runtime;

/** The composer under another of the app's names (see runtime.ComposerImpl). */
public class ComposeHostImpl extends runtime.ComposerImpl {
    public ComposeHostImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
