package input;

/** Compose's CommitTextCommand (newCursorPosition, text) under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public final class CommitTextCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
