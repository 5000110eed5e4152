package foundation;

/** Foundation layout's RowColumnParentData under the app's name. Only the library copy in ActionHandler uses this. */
public abstract class RowColumnParentData {
    /** crossAxisAlignment. */
    public foundation.CrossAxisAlignment crossAxisAlignment;
}
