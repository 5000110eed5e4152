package o1;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import bridge.Adapter;

/** Compose's PasswordVisualTransformation under the app's name. */
public final class w_2 implements Adapter {
    public final PasswordVisualTransformation transformation = new PasswordVisualTransformation();

    @Override
    public Object real() {
        return transformation;
    }
}
