package o0;

/** Compose's Canvas under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class o_2 {
    /** drawPath(path, paint). */
    public abstract void d(Object path, Object paint);
}
