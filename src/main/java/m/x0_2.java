package m;

import java.util.List;

/** Foundation layout's RowColumnMeasurementHelper under the app's name. Only the library copy in ActionHandler uses this. */
public abstract class x0_2 {
    /** orientation (Horizontal 0, Vertical 1). */
    public int a;
    /** crossAxisAlignment. */
    public w1.b_2 d;
    /** measurables. */
    public List<?> e;
    /** placeables. */
    public b1.t0_2[] f;

    /** crossAxisSize(placeable). */
    public abstract int a(b1.t0_2 placeable);
}
