package runtime;

/** Composer's companion under the app's name: q is the empty marker of remembered slots. */
public final class ComposerCompanion {
    public static final runtime.EmptyMarker Empty = runtime.EmptyMarker.EMPTY;
    /** ContinuationInterceptor's key; only the library copy in app.alerts.SettingsLambdas reads it. */
    public static final ComposerCompanion continuationInterceptorKey = new ComposerCompanion();

    private ComposerCompanion() {
    }
}
