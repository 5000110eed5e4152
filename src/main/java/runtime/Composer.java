package runtime;

/**
 * The library's Composer interface under the app's name (see runtime.ComposerImpl). The app's code
 * hands it on where it names the composer y.i_2, so it is one of those too.
 */
public interface Composer extends y.i_2 {
}
