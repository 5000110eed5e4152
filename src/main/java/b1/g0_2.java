package b1;

/** Compose's MeasureScope under the app's name. Only the library copy in ActionHandler uses this. */
public interface g0_2 {
    /** Dp.roundToPx(). */
    int p(float dp);

    /** layoutDirection. */
    units.LayoutDirection getLayoutDirection();
}
