package b3;

/** A static cache of a built icon (ImageVector): the only member of this holder the library side gives. */
public final class ErrorTracker {
    public static vectors.ImageVector settingsIcon;

    private ErrorTracker() {
    }
}
