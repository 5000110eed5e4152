package app.lazy;

/** foundation's LazyItemScope under another of the app's names (the class is n.g_2). */
public interface LazyItemScope {
}
