package ranges;

/** kotlin.ranges.ClosedFloatingPointRange under the app's name (see {@link FloatRange}). */
public interface FloatBounds {
    /** getStart(). */
    Object lower();

    /** getEndInclusive(). */
    Object upper();
}
