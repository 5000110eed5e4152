package alignments;

import bridge.Adapter;

/** Compose's Alignment (two-dimensional, a BiasAlignment) under the app's name. */
public final class Alignment implements Adapter {
    public final androidx.compose.ui.Alignment alignment;

    public Alignment(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
