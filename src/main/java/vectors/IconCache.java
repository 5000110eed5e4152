package vectors;

/** A static cache of a built icon (ImageVector): the only member of this holder the library side gives. */
public final class IconCache {
    public static vectors.ImageVector emailIcon;

    private IconCache() {
    }
}
