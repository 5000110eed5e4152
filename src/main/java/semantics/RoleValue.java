package semantics;

/** Compose's Role (boxed) under the app's name. Only the library copy app.overlay.ComposedModifierFactory uses this. */
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
