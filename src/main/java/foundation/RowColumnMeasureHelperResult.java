package foundation;

/** Foundation layout's RowColumnMeasureHelperResult under the app's name. Only the library copy in ActionHandler uses this. */
public abstract class RowColumnMeasureHelperResult {
    /** crossAxisSize. */
    public int crossAxisSize;
    /** startIndex. */
    public int startIndex;
    /** endIndex. */
    public int endIndex;
    /** mainAxisPositions. */
    public int[] mainAxisPositions;
}
