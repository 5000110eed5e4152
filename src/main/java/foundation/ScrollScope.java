package foundation;

/** foundation's ScrollScope under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class ScrollScope {
    /** scrollBy. */
    public abstract float scrollBy(float pixels);
}
