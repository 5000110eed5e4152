package sync;

import bridge.Adapter;
import bridge.Bridge;

import kotlinx.coroutines.sync.Mutex;

/** kotlinx.coroutines.sync.Mutex under the app's name: the real mutex it holds. */
public final class Lock implements Adapter {
    public final Mutex mutex;

    public Lock(Mutex mutex) {
        this.mutex = mutex;
    }

    @Override
    public Object real() {
        return mutex;
    }

    /** unlock(owner). */
    public void unlock(Object owner) {
        mutex.unlock(Bridge.out(owner));
    }
}
