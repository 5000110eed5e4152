package input;

/** Compose's EditProcessor under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class EditProcessor {
}
