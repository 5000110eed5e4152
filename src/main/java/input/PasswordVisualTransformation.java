/*
 * Holds a library PasswordVisualTransformation with its default mask character, one per wrapper,
 * and returns it from real() for the bridge.
 */
package input;

import bridge.Adapter;

/** Compose's PasswordVisualTransformation under the app's name. */
public final class PasswordVisualTransformation implements Adapter {
    public final androidx.compose.ui.text.input.PasswordVisualTransformation transformation =
            new androidx.compose.ui.text.input.PasswordVisualTransformation();

    @Override
    public Object real() {
        return transformation;
    }
}
