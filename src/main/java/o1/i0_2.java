package o1;

/** Compose's TextFieldValue under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class i0_2 {
    /** annotatedString. */
    public i1.e_2 a;
    /** selection (packed). */
    public long b;

    /** copy(value, annotatedString, selection) with the default mask. */
    public static i0_2 a(Object value, i1.e_2 text, long selection, int defaults) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
