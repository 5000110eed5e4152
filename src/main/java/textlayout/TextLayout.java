package textlayout;

/** Compose's TextLayout (android) under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class TextLayout {
    /** layout. */
    public android.text.Layout layout;
    /** topPadding. */
    public int topPadding;
}
