/*
 * Builds each Compose arrangement once at class load and wraps it in an app type. Start can only
 * run horizontally, so it gets the base Arrangement type. Top, Center, SpaceEvenly and
 * SpaceBetween get HorizontalOrVerticalArrangement, which callers can also pass where a vertical
 * arrangement is expected.
 */
package foundation;

/** Arrangement's constants under the app's names (the library's), only those the code reads. */
public final class Arrangements {
    /** Arrangement.Start. */
    public static final Arrangement Start = new Arrangement(
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    /** Arrangement.Top. */
    public static final HorizontalOrVerticalArrangement Top = new HorizontalOrVerticalArrangement(
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /** Arrangement.Center. */
    public static final HorizontalOrVerticalArrangement Center = new HorizontalOrVerticalArrangement(
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    /** Arrangement.SpaceEvenly. */
    public static final HorizontalOrVerticalArrangement SpaceEvenly = new HorizontalOrVerticalArrangement(
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());
    /** Arrangement.SpaceBetween. */
    public static final HorizontalOrVerticalArrangement SpaceBetween = new HorizontalOrVerticalArrangement(
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    /**
     * The private constructor means no instance is ever made, so callers read the shared constants
     * straight off the class.
     */
    private Arrangements() {
    }
}
