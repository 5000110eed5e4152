package graphics;

/** Compose's Canvas under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class Canvas {
    /** drawPath(path, paint). */
    public abstract void drawPath(Object path, Object paint);
}
