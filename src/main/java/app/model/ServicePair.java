/*
 * Pairs a registry ServiceEntry with its ServiceDescriptor in two final public fields, set once by
 * the constructor without any checks.
 */
package app.model;

import registry.ServiceDescriptor;
import registry.ServiceEntry;

public final class ServicePair {
    public final ServiceDescriptor descriptor;
    public final ServiceEntry service;

    public ServicePair(ServiceEntry service, ServiceDescriptor descriptor) {
        this.service = service;
        this.descriptor = descriptor;
    }
}
