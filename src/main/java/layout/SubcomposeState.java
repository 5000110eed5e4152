package layout;

/** Compose's SubcomposeLayoutState under the app's name. Only the library copy in app.overlay.ComposeContentLambda (kind 1) uses this. */
public interface SubcomposeState {
}
