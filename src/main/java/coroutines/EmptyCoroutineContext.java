package coroutines;

/** kotlin.coroutines.EmptyCoroutineContext under the app's name: {@link #INSTANCE} is the one value. */
public final class EmptyCoroutineContext extends CombinedContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
