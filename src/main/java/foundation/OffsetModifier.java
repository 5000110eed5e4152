package foundation;

/** Foundation layout's OffsetModifier under the app's name. Only the library copy in ActionHandler uses this. */
public abstract class OffsetModifier {
    /** x, in dp. */
    public float x;
    /** y, in dp. */
    public float y;
    /** rtlAware. */
    public boolean rtlAware;
}
