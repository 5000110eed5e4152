package n;

/**
 * foundation's LazyListScope under the app's name: the class made for the LazyColumn content's
 * receiver (also n.LazyListScope and lazy.ListScope).
 */
public final class i0_2 extends lazy.ListScope implements LazyListScope {
    public i0_2(Object scope) {
        super(scope);
    }

    /** item(content = content). */
    public static void a(i0_2 scope, Object content) {
        item(scope, content);
    }
}
