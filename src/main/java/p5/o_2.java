package p5;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines MainDispatcherLoader under the app's name: {@link #a} is Dispatchers.Main. */
public final class o_2 {
    public static final l5.d a = new l5.d(Dispatchers.getMain());

    private o_2() {
    }
}
