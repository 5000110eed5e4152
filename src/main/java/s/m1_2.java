package s;

import java.util.List;

/** foundation's TextFieldKeyInput under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class m1_2 {
    /** selectionManager. */
    public Selection b;
    /** singleLine. */
    public boolean e;
    /** undoManager. */
    public b2_2 h;
    /** onValueChange. */
    public functions.Function1 k;

    /** apply(commands). */
    public abstract void a(List<?> commands);

    /** foundation's TextFieldSelectionManager (copy d, paste l, cut f). */
    public abstract static class Selection {
        public abstract void d(boolean cancelSelection);

        public abstract void f();

        public abstract void l();
    }
}
