package textlayout;

/** Compose's TextLayoutResult under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class TextLayoutResult {
    /** multiParagraph. */
    public MultiParagraph multiParagraph;
}
