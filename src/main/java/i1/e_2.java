package i1;

/** Compose's AnnotatedString under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class e_2 {
    /** text. */
    public String a;
}
