package o0;

/** Compose's TransformOrigin (boxed; a is the packed value) under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class i0_2 {
    public long a;
}
