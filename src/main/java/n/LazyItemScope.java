package n;

/** foundation's LazyItemScope under another of the app's names (the class is {@link g_2}). */
public interface LazyItemScope {
}
