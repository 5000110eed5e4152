package markers;

/** The composer's empty marker under another of the app's names (see a.a_2). */
public final class ComposerMarkers {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.EMPTY;

    private ComposerMarkers() {
    }
}
