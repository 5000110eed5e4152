package i1;

/** Compose's TextLayoutResult under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class y_2 {
    /** multiParagraph. */
    public i_2 b;
}
