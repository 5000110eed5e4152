package accessibility;

/** Compose's SemanticsPropertyKey under the app's name. Only the library copy app.overlay.SemanticsLambda uses this. */
public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): the delegated semantics property. */
    public void setValue(Object receiver, Object property, Object value) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
