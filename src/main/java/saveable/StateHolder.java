package saveable;

/**
 * SaveableStateHolderImpl under the app's name: the library keeps that class to itself, and
 * nothing makes one of these. Only the library copy in app.overlay.ScreenContent names it.
 */
public final class StateHolder {
    /** Its Saver. Only the library copy in app.overlay.ScreenContent reads it. */
    public static final StateSaver SAVER = null;

    /** The registry that saves the held states. */
    public StateRegistry parentRegistry;

    private StateHolder() {
    }
}
