package i1;

/** Compose's MultiParagraphIntrinsics under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class k_2 {
    /** annotatedString. */
    public e_2 a;
}
