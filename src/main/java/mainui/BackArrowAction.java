package mainui;

/** The top bar's back arrow: away from the start page it returns to "Default". */
public final class BackArrowAction extends support.LambdaBase implements functions.Function0 {
    public final boolean atStart;
    public final a4.b_2 appState;

    public BackArrowAction(boolean atStart, a4.b_2 appState) {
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
