package saveable;

/**
 * The initializer that makes a {@link StateHolder} for rememberSaveable. Only the library copy in
 * app.overlay.ScreenContent uses this.
 */
public final class StateHolderInit implements functions.Callback0 {
    public static final StateHolderInit INSTANCE = new StateHolderInit();

    private StateHolderInit() {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
