package measure;

/** Compose's MeasureScope under the app's name. Only the library copy in ActionHandler uses this. */
public interface MeasureScope {
    /** Dp.roundToPx(). */
    int roundToPx(float dp);

    /** layoutDirection. */
    units.LayoutDirection getLayoutDirection();
}
