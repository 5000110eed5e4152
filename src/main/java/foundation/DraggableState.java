package foundation;

/** foundation's DraggableState under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class DraggableState {
}
