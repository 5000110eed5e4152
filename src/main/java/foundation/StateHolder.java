package foundation;

/** Foundation's LazySaveableStateHolder under the app's name. Only the library copy in app.overlay.ComposeContentLambda (kind 2) uses this. */
public interface StateHolder {
    /** SaveableStateProvider(key, content). */
    void provide(Object key, Object content, Object composer, int changed);
}
