package textlayout;

/** Compose's MultiParagraphIntrinsics under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class MultiParagraphIntrinsics {
    /** annotatedString. */
    public AnnotatedString annotatedString;
}
