package input;

/** foundation's KeyCommand under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public enum KeyCommand {
}
