package registry;

/**
 * The descriptor of a service registry entry under the app's name. Only app.model.ServicePair
 * names it and nothing reads it, so its library counterpart cannot be told from the code.
 */
public interface ServiceDescriptor {
}
