package lazy;

/**
 * foundation's LazyListScope under the app's name: the class made for the LazyColumn content's
 * receiver (also lazy.ListScope).
 */
public final class LazyListScopeImpl extends ListScope {
    public LazyListScopeImpl(Object scope) {
        super(scope);
    }
}
