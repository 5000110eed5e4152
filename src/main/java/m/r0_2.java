package m;

/** Foundation layout's OffsetModifier under the app's name. Only the library copy in ActionHandler uses this. */
public abstract class r0_2 {
    /** x, in dp. */
    public float y;
    /** y, in dp. */
    public float z;
    /** rtlAware. */
    public boolean C;
}
