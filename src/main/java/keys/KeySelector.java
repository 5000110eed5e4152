package keys;

/**
 * The default contentType function of LazyListScope.items(list) ({ null }: no content type) under
 * the app's name: the app's items(...) wraps it into its per-index contentType.
 */
public final class KeySelector implements functions.Callback1 {
    public static final KeySelector DEFAULT = new KeySelector();

    private KeySelector() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
