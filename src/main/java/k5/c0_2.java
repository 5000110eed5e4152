package k5;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under the app's name: {@link #a} is Dispatchers.Default. */
public final class c0_2 {
    public static final q5.d a = new q5.d(Dispatchers.getDefault());

    private c0_2() {
    }
}
