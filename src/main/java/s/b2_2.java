package s;

/** foundation's text UndoManager under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class b2_2 {
    /** undoStack. */
    public j3.c_2 b;
    /** redoStack. */
    public j3.c_2 c;
    /** storedCharacters. */
    public int d;

    /** makeSnapshot(value). */
    public abstract void a(input.TextFieldValue value);
}
