package input;

/** An undo-stack entry of the text field (next entry, value) under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public final class UndoEntry {
    /** The next entry down. */
    public Object next;
    /** The value. */
    public Object value;

    public UndoEntry(Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
