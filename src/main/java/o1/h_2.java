package o1;

/** Compose's EditProcessor under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class h_2 {
}
