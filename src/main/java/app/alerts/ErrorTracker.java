package app.alerts;

/**
 * The state LifecycleTicker writes the counter into: the long state the VPN tools page's card
 * shows as its ACK ID (FilterScreensKt.tickState, read by SetupScreenContent's ackCard).
 */
public final class ErrorTracker {
    public static final y.e1_2 countState = FilterScreensKt.tickState;

    private ErrorTracker() {
    }
}
