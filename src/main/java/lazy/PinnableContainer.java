package lazy;

/** foundation's PinnableContainer (pinned handle) under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class PinnableContainer {
    /** pin. */
    public abstract Object pin();
}
