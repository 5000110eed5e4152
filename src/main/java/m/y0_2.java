package m;

/** Foundation layout's RowColumnParentData under the app's name. Only the library copy in ActionHandler uses this. */
public abstract class y0_2 {
    /** crossAxisAlignment. */
    public w1.b_2 c;
}
