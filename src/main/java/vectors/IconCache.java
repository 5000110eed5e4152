package vectors;

/** A static cache of a built icon (ImageVector): the only member of this holder the library side gives. */
public final class IconCache {
    public static s0.ImageVector emailIcon;

    private IconCache() {
    }
}
