package observe;

/** LifecycleObserver under the app's name: the app's observers implement it, so they are real observers. */
public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
