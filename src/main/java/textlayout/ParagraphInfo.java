package textlayout;

/** Compose's ParagraphInfo under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class ParagraphInfo {
    /** paragraph. */
    public AndroidParagraph paragraph;
    /** startIndex. */
    public int startIndex;
    /** endIndex. */
    public int endIndex;
    /** top. */
    public float top;

    /** toLocalIndex. */
    public abstract int toLocalIndex(int index);
}
