package s;

/** A static cache of a built icon (ImageVector): the only member of this holder the library side gives. */
public final class ToggleUtils {
    public static s0.ImageVector emailIcon;

    private ToggleUtils() {
    }
}
