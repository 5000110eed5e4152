package j1;

/** Compose's TextLayout (android) under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class r_2 {
    /** layout. */
    public android.text.Layout d_2;
    /** topPadding. */
    public int f;
}
