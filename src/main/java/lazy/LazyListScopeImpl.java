package lazy;

/**
 * foundation's LazyListScope under the app's name: the class made for the LazyColumn content's
 * receiver (also n.LazyListScope and lazy.ListScope).
 */
public final class LazyListScopeImpl extends ListScope implements n.LazyListScope {
    public LazyListScopeImpl(Object scope) {
        super(scope);
    }
}
