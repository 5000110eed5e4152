package app.util2;

/**
 * Static caches of built icons (ImageVector). The holder's other members (showPasswordDialog,
 * mainContent, imageSize, setMenuExpanded, lerp, ...) are the app's and are written with their jobs.
 */
public final class AppUtilsKt {
    public static s0.ImageVector primaryState;
    public static s0.ImageVector secondaryState;
    public static s0.ImageVector tertiaryState;

    private AppUtilsKt() {
    }
}
