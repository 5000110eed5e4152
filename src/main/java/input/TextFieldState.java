package input;

/** foundation's TextFieldState under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class TextFieldState {
    /** selectionPaint. */
    public graphics.Paint selectionPaint;

    /** layoutResult. */
    public abstract TextLayoutResultProxy getLayoutResult();
}
