package foundation;

/** Foundation's LazyLayoutItemContentFactory under the app's name. Only the library copy in app.overlay.ComposeContentLambda (kind 1) uses this. */
public interface ItemFactory {
}
