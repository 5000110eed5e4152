package input;

import bridge.Adapter;

/**
 * foundation's KeyboardOptions under the app's name: (keyboardType, imeAction, default mask), the
 * shrinker having dropped capitalization and autoCorrect (defaulted at every call).
 */
public final class KeyboardOptions implements Adapter {
    public final androidx.compose.foundation.text.KeyboardOptions options;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.options = KeyboardBridge.keyboardOptions(keyboardType, imeAction, defaults);
    }

    /** The same, as the shrinker's static form of the constructor. */
    public static KeyboardOptions of(int keyboardType, int imeAction, int defaults) {
        return new KeyboardOptions(keyboardType, imeAction, defaults);
    }

    @Override
    public Object real() {
        return options;
    }
}
