package registry;

/**
 * An entry of a service registry under the app's name. Only app.model.ServicePair names it and
 * nothing reads it, so its library counterpart cannot be told from the code.
 */
public interface ServiceEntry {
}
