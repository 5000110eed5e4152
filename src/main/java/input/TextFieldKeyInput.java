package input;

import java.util.List;

/** foundation's TextFieldKeyInput under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class TextFieldKeyInput {
    /** selectionManager. */
    public Selection selectionManager;
    /** singleLine. */
    public boolean singleLine;
    /** undoManager. */
    public UndoManager undoManager;
    /** onValueChange. */
    public functions.Function1 onValueChange;

    /** apply(commands). */
    public abstract void apply(List<?> commands);

    /** foundation's TextFieldSelectionManager (copy d, paste l, cut f). */
    public abstract static class Selection {
        public abstract void copy(boolean cancelSelection);

        public abstract void cut();

        public abstract void paste();
    }
}
