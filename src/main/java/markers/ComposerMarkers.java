package markers;

/** The composer's empty marker under another of the app's names (see a.a_2). */
public final class ComposerMarkers {
    public static final a.a_2 EMPTY = a.a_2.EMPTY;

    private ComposerMarkers() {
    }
}
