package o4;

/**
 * kotlin.Unit under the app's name; {@link bridge.Bridge} turns one into the other. The app's other
 * names for Unit (o4.Unit, core.Unit, core.UnitValue, results.VoidResult) are interfaces this one
 * object implements, so every name gives the same value.
 */
public final class u implements o4.Unit, core.Unit, core.UnitValue, results.VoidResult {
    public static final u a = new u();

    private u() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
