package p5;

/**
 * kotlinx.coroutines ThreadState (internal) under the app's name. Only the library copies in
 * app.alerts.SettingsLambdas use this.
 */
public final class x_2 {
    private x_2() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
