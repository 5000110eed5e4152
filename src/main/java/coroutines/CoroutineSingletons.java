package coroutines;

import bridge.Adapter;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons under the app's name: {@link #COROUTINE_SUSPENDED}
 * stands for the real marker ({@link bridge.Bridge#out} gives it).
 */
public enum CoroutineSingletons implements Adapter {
    COROUTINE_SUSPENDED;

    @Override
    public Object real() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
