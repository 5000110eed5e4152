package m;

/** Foundation layout's OffsetPxModifier under the app's name. Only the library copy in ActionHandler uses this. */
public abstract class o0_2 {
    /** The offset function (Density to IntOffset). */
    public functions.Function1 y;
    /** rtlAware. */
    public boolean z;
}
