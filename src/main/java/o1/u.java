package o1;

/** Compose's OffsetMapping under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class u {
    /** originalToTransformed. */
    public abstract int f(int offset);
}
