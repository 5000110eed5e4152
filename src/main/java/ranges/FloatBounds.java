package ranges;

/** kotlin.ranges.ClosedFloatingPointRange under the app's name (see {@link f5.d}). */
public interface FloatBounds {
    /** getStart(). */
    Object lower();

    /** getEndInclusive(). */
    Object upper();
}
