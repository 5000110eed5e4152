package reflect;

/**
 * kotlin.reflect.KProperty (a delegated property's reference) under the app's name. Only the
 * library copies in app.overlay.SemanticsLambda use this.
 */
public interface PropertyRef {
}
