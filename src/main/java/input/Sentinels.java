package input;

/** The composer's empty marker under another of the app's names (see a.a_2). */
public final class Sentinels {
    public static final runtime.EmptyMarker Empty = runtime.EmptyMarker.EMPTY;

    private Sentinels() {
    }
}
