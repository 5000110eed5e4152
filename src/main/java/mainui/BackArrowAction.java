package mainui;

/** The top bar's back arrow: away from the start page it returns to "Default". */
public final class BackArrowAction extends support.LambdaBase implements functions.Function0 {
    public final boolean atStart;
    public final settings.LockSettings appState;

    public BackArrowAction(boolean atStart, settings.LockSettings appState) {
        super(0);
        this.atStart = atStart;
        this.appState = appState;
    }

    @Override
    public Object apply() {
        if (!atStart) {
            appState.navigate("Default");
        }
        return kotlin.Unit.INSTANCE;
    }
}
