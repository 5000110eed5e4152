package input;

/** foundation's TextLayoutResultProxy under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class TextLayoutResultProxy {
    /** value (the TextLayoutResult). */
    public textlayout.TextLayoutResult value;
}
