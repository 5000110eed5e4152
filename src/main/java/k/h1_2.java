package k;

/** foundation's ScrollScope under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class h1_2 {
    /** scrollBy. */
    public abstract float a(float pixels);
}
