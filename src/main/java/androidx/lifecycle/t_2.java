package androidx.lifecycle;

/** LifecycleObserver under the app's name: the app's observers implement it, so they are real observers. */
public interface t_2 extends LifecycleObserver {
}
