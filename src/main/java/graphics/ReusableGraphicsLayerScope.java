package graphics;

/** Compose's ReusableGraphicsLayerScope under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class ReusableGraphicsLayerScope {
    /** scaleX. */
    public float scaleX;
    /** scaleY. */
    public float scaleY;
    /** alpha. */
    public float alpha;
    /** transformOrigin (packed). */
    public long transformOrigin;
}
