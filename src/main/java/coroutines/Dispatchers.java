package coroutines;

/** kotlinx.coroutines.Dispatchers under the app's name: {@link #Default} is Dispatchers.Default. */
public final class Dispatchers {
    public static final DefaultScheduler Default = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
