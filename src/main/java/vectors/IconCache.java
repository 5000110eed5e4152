package vectors;

/** Static caches of built icons (ImageVector), each built once by the code that draws it. */
public final class IconCache {
    public static ImageVector emailIcon;
    public static ImageVector settingsIcon;
    public static ImageVector signature;
    public static ImageVector questionCircle;
    public static ImageVector timesCircle;

    private IconCache() {
    }
}
