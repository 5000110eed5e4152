package input;

/** Compose's OffsetMapping under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class OffsetMapping {
    /** originalToTransformed. */
    public abstract int originalToTransformed(int offset);
}
