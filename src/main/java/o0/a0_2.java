package o0;

/** Compose's ReusableGraphicsLayerScope under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class a0_2 {
    /** scaleX. */
    public float i;
    /** scaleY. */
    public float j;
    /** alpha. */
    public float k;
    /** transformOrigin (packed). */
    public long u;
}
