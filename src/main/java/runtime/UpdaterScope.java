package runtime;

/** SkippableUpdater(composer) under another of the app's names (see y.b2_2). */
public class UpdaterScope extends runtime.SkippableUpdater {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
