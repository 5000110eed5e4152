package w1;

/** A static cache of a built icon (ImageVector): the only member of this holder the library side gives. */
public final class ClosingIcons {
    public static vectors.ImageVector timesCircle;

    private ClosingIcons() {
    }
}
