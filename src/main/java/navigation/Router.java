package navigation;

/**
 * A navigation controller of another version's top level. Only the library copies in
 * app.overlay.ComposeContentLambda name it; the app composes nothing that takes one.
 */
public interface Router {
}
