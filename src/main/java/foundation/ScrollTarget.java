package foundation;

/** Foundation's LazyLayoutSemanticState under the app's name. Only the library copy app.overlay.ScrollByAction (kind 1) uses this. */
public interface ScrollTarget {
}
