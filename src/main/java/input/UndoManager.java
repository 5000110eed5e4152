package input;

/** foundation's text UndoManager under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class UndoManager {
    /** undoStack. */
    public j3.c_2 undoStack;
    /** redoStack. */
    public j3.c_2 redoStack;
    /** storedCharacters. */
    public int storedCharacters;

    /** makeSnapshot(value). */
    public abstract void makeSnapshot(input.TextFieldValue value);
}
