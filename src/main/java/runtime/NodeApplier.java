package runtime;

/** The library's Applier interface under the app's name (see runtime.ComposerImpl). */
public interface NodeApplier {
}
