package i1;

/** Compose's ParagraphInfo under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class l_2 {
    /** paragraph. */
    public a_2 a;
    /** startIndex. */
    public int b;
    /** endIndex. */
    public int c;
    /** top. */
    public float f;

    /** toLocalIndex. */
    public abstract int b(int index);
}
