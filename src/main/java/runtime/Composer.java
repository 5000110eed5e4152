package runtime;

/** The library's Composer interface under the app's name (see runtime.ComposerImpl). */
public interface Composer {
}
