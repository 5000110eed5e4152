package o4;

/** kotlin.Unit under the app's name; {@link bridge.Bridge} turns one into the other. */
public final class u {
    public static final u a = new u();

    private u() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
