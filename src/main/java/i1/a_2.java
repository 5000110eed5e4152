package i1;

/** Compose's AndroidParagraph under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class a_2 {
    /** layout. */
    public j1.r_2 d;
    /** charSequence. */
    public CharSequence e;
}
