package o;

/** foundation's PinnableContainer (pinned handle) under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class q_2 {
    /** pin. */
    public abstract Object b();
}
