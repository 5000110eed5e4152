package app.lazy;

/** foundation's LazyItemScope under another of the app's names (the class is lazy.LazyItemScopeImpl). */
public interface LazyItemScope {
}
