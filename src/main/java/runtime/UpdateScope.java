package runtime;

/** SkippableUpdater(composer) under another of the app's names (see y.b2_2). */
public class UpdateScope extends y.b2_2 {
    public UpdateScope(Object composer) {
        super(composer);
    }
}
