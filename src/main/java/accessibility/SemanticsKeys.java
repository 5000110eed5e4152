package accessibility;

/**
 * The delegated properties ($$delegatedProperties) of the library's SemanticsPropertiesKt under
 * the app's name. Only the library copy app.overlay.SemanticsLambda uses this.
 */
public final class SemanticsKeys {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[0];

    private SemanticsKeys() {
    }
}
