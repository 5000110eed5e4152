package foundation;

/** Foundation's LazyLayoutPrefetchState under the app's name. Only the library copy in app.overlay.ComposeContentLambda (kind 1) uses this. */
public interface ItemSource {
}
