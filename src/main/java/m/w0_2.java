package m;

/** Foundation layout's RowColumnMeasureHelperResult under the app's name. Only the library copy in ActionHandler uses this. */
public abstract class w0_2 {
    /** crossAxisSize. */
    public int a;
    /** startIndex. */
    public int b;
    /** endIndex. */
    public int c;
    /** mainAxisPositions. */
    public int[] d;
}
