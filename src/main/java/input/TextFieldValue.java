package input;

/** Compose's TextFieldValue under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class TextFieldValue {
    /** annotatedString. */
    public textlayout.AnnotatedString annotatedString;
    /** selection (packed). */
    public long selection;

    /** copy(value, annotatedString, selection) with the default mask. */
    public static TextFieldValue copy(Object value, textlayout.AnnotatedString text, long selection, int defaults) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
