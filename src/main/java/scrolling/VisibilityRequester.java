package scrolling;

/** Compose's BringIntoViewRequester under the app's name. Only the library copy in app.overlay.OverlayActions (kind 0) uses this. */
public interface VisibilityRequester {
}
