package foundation;

import java.util.List;

/** Foundation layout's RowColumnMeasurementHelper under the app's name. Only the library copy in ActionHandler uses this. */
public abstract class RowColumnMeasurementHelper {
    /** orientation (Horizontal 0, Vertical 1). */
    public int orientation;
    /** crossAxisAlignment. */
    public foundation.CrossAxisAlignment crossAxisAlignment;
    /** measurables. */
    public List<?> measurables;
    /** placeables. */
    public measure.Placeable[] placeables;

    /** crossAxisSize(placeable). */
    public abstract int crossAxisSize(measure.Placeable placeable);
}
