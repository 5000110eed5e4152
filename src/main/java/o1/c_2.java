package o1;

/** Compose's CommitTextCommand (newCursorPosition, text) under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public final class c_2 {
    public final int newCursorPosition;
    public final String text;

    public c_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
