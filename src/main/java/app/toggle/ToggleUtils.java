package app.toggle;

/**
 * Statics the shrinker merged here. Its members (isToggled, setToggled: the accessors of a
 * delegated Boolean state) are the app's own and come with the screens that use them.
 */
public final class ToggleUtils {
    private ToggleUtils() {
    }
}
