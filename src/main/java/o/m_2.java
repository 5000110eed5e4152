package o;

/** foundation's LazyLayoutItemProvider under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class m_2 {
    /** itemCount. */
    public abstract int b();
}
