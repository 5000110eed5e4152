package j3;

/** An undo-stack entry of the text field (next entry, value) under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public final class c_2 {
    /** The next entry down. */
    public Object b;
    /** The value. */
    public Object c;

    public c_2(Object next, Object value) {
        this.b = next;
        this.c = value;
    }
}
