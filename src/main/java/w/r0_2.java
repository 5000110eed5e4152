package w;

/**
 * material3's ColorScheme under the app's name (the class is material.SchemeColors). The shrinker
 * named the colour getters in the alphabetical order of their names (background a, error b,
 * errorContainer c, inverseOnSurface d, inversePrimary e, inverseSurface f, onBackground g, onError h,
 * ..., primary t, primaryContainer u, scrim v, secondary w, secondaryContainer x, surface y): the uses
 * fit it (the card containers c/u for errors found or none, a dialog Surface in a, the info texts in t),
 * as the composer's methods do (enableReusing q, endRestartGroup t, getSkipping y, rememberedValue B,
 * skipToGroupEnd T). h, onError, is where the app's buttons, warning box and warning icon take their
 * colour; that reads oddly (white in the light scheme), but the letters give no other getter.
 */
public interface r0_2 {
    /** background. */
    long a();

    /** errorContainer. */
    long c();

    /** inverseSurface. */
    long f();

    /** onBackground. */
    long g();

    /** onError. */
    long h();

    /** primary. */
    long t();

    /** primaryContainer. */
    long u();

    /** surface. */
    long y();
}
