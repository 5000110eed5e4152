package s;

/** foundation's TextLayoutResultProxy under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class z1_2 {
    /** value (the TextLayoutResult). */
    public textlayout.TextLayoutResult a;
}
