package accessibility;

/** SemanticsActions' keys under the app's name. Only the library copy app.overlay.SemanticsLambda uses this. */
public final class ActionKeys {
    /** SemanticsActions.ScrollBy. */
    public static final PropertyKey SCROLL_BY = new PropertyKey("ScrollBy");

    private ActionKeys() {
    }
}
