package app.compose;

/** The composer under another of the app's names (see runtime.ComposerImpl). */
public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
