package runtime;

/** SkippableUpdater(composer) under another of the app's names (see y.b2_2). */
public class UpdateScope extends runtime.SkippableUpdater {
    public UpdateScope(Object composer) {
        super(composer);
    }
}
