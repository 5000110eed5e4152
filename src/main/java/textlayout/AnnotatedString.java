package textlayout;

/** Compose's AnnotatedString under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class AnnotatedString {
    /** text. */
    public String text;
}
