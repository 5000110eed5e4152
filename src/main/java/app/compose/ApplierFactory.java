package app.compose;

/** SkippableUpdater(composer) under another of the app's names (see runtime.SkippableUpdater). */
public class ApplierFactory extends runtime.SkippableUpdater {
    public ApplierFactory(Object composer) {
        super(composer);
    }
}
