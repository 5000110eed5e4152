package s4;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin.coroutines.EmptyCoroutineContext under the app's name: {@link #i} is the one value. */
public final class i_2 extends c_2 {
    public static final i_2 i = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
