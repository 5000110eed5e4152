package k;

/** foundation's DraggableState under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class r0_2 {
}
