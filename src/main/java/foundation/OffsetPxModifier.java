package foundation;

/** Foundation layout's OffsetPxModifier under the app's name. Only the library copy in ActionHandler uses this. */
public abstract class OffsetPxModifier {
    /** The offset function (Density to IntOffset). */
    public functions.Function1 offset;
    /** rtlAware. */
    public boolean rtlAware;
}
