package input;

/** foundation's text UndoManager under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class UndoManager {
    /** undoStack. */
    public input.UndoEntry undoStack;
    /** redoStack. */
    public input.UndoEntry redoStack;
    /** storedCharacters. */
    public int storedCharacters;

    /** makeSnapshot(value). */
    public abstract void makeSnapshot(input.TextFieldValue value);
}
