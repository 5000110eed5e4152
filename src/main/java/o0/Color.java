package o0;

/** Compose's Color constants under another of the app's names (see {@link q_2}). */
public final class Color {
    public static final long Black = graphics.Color.Black;

    private Color() {
    }
}
