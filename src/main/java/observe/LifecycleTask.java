package observe;

/**
 * A suspend block (lifecycle, continuation) launched from a DisposableEffect. Only the library
 * copy in app.settings.SettingsCallbacks makes one.
 */
public final class LifecycleTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object lifecycle;
    public final Object continuation;

    public LifecycleTask(Object lifecycle, Object continuation) {
        this.lifecycle = lifecycle;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
