package m;

/** Foundation layout's PaddingValuesModifier under the app's name. Only the library copy in ActionHandler uses this. */
public abstract class u0_2 {
    /** paddingValues. */
    public s0_2 y;
}
