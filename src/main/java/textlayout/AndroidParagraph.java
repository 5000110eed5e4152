package textlayout;

/** Compose's AndroidParagraph under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class AndroidParagraph {
    /** layout. */
    public textlayout.TextLayout layout;
    /** charSequence. */
    public CharSequence charSequence;
}
