package s;

import androidx.compose.foundation.text.KeyboardOptions;

import bridge.Adapter;

/**
 * foundation's KeyboardOptions under the app's name: (keyboardType, imeAction, default mask), the
 * shrinker having dropped capitalization and autoCorrect (defaulted at every call).
 */
public final class r0_2 implements Adapter {
    public final KeyboardOptions options;

    public r0_2(int keyboardType, int imeAction, int defaults) {
        this.options = KeyboardBridge.keyboardOptions(keyboardType, imeAction, defaults);
    }

    /** The same, as the shrinker's static form of the constructor. */
    public static r0_2 a(int keyboardType, int imeAction, int defaults) {
        return new r0_2(keyboardType, imeAction, defaults);
    }

    @Override
    public Object real() {
        return options;
    }
}
