package lazy;

/** foundation's LazyLayoutItemProvider under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class LazyLayoutItemProvider {
    /** itemCount. */
    public abstract int getItemCount();
}
