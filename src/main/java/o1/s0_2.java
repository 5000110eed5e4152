package o1;

/** Composer's companion under the app's name: q is the empty marker of remembered slots. */
public final class s0_2 {
    public static final a.a_2 q = a.a_2.EMPTY;
    /** ContinuationInterceptor's key; only the library copy in app.alerts.SettingsLambdas reads it. */
    public static final s0_2 k = new s0_2();

    private s0_2() {
    }
}
