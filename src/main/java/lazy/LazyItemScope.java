package lazy;

/** foundation's LazyItemScope under another of the app's names (the class is {@link LazyItemScopeImpl}). */
public interface LazyItemScope {
}
