package material;

/**
 * material3's ColorScheme under the app's name (the class is material.SchemeColors). The shrinker
 * had named the colour getters in the alphabetical order of their names (background a, error b,
 * errorContainer c, inverseOnSurface d, inversePrimary e, inverseSurface f, onBackground g, onError h,
 * ..., primary t, primaryContainer u, scrim v, secondary w, secondaryContainer x, surface y), which
 * gives these names: the uses fit them (the card containers for errors found or none, a dialog
 * Surface in the background, the info texts in primary), as the composer's methods fit the same
 * order. getOnError is where the app's buttons, warning box and warning icon take their colour; that
 * reads oddly (white in the light scheme), but the letters give no other getter.
 */
public interface ColorScheme {
    /** background. */
    long getBackground();

    /** errorContainer. */
    long getErrorContainer();

    /** inverseSurface. */
    long getInverseSurface();

    /** onBackground. */
    long getOnBackground();

    /** onError. */
    long getOnError();

    /** primary. */
    long getPrimary();

    /** primaryContainer. */
    long getPrimaryContainer();

    /** surface. */
    long getSurface();
}
