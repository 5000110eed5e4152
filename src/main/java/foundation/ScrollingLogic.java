package foundation;

/** foundation's scrolling logic under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class ScrollingLogic {
    /** Whether the scroll runs in the layout's direction. */
    public boolean reverseDirection;
}
