package s;

/** foundation's TextFieldState under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class y1_2 {
    /** selectionPaint. */
    public o0.e_2 t;

    /** layoutResult. */
    public abstract z1_2 c();
}
