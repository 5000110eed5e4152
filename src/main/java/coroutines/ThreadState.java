package coroutines;

/**
 * kotlinx.coroutines ThreadState (internal) under the app's name. Only the library copies in
 * app.alerts.SettingsLambdas use this.
 */
public final class ThreadState {
    private ThreadState() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
