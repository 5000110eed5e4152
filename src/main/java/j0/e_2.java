package j0;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Vertical (a BiasAlignment.Vertical) under the app's name. */
public final class e_2 implements bridge.Adapter {
    public final Alignment.Vertical alignment;

    public e_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
