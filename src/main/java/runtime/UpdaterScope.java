package runtime;

/** SkippableUpdater(composer) under another of the app's names (see y.b2_2). */
public class UpdaterScope extends y.b2_2 {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
