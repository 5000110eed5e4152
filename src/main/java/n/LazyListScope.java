package n;

/** foundation's LazyListScope under another of the app's names (the class is {@link i0_2}). */
public interface LazyListScope {
    /** item(content = content). */
    static void item(LazyListScope scope, Object content) {
        lazy.ListScope.item((lazy.ListScope) scope, content);
    }
}
