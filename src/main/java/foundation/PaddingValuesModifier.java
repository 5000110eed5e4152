package foundation;

/** Foundation layout's PaddingValuesModifier under the app's name. Only the library copy in ActionHandler uses this. */
public abstract class PaddingValuesModifier {
    /** paddingValues. */
    public PaddingValues paddingValues;
}
