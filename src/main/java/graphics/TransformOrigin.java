package graphics;

/** Compose's TransformOrigin (boxed; a is the packed value) under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class TransformOrigin {
    public long packedValue;
}
