package alignments;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Vertical (a BiasAlignment.Vertical) under the app's name. */
public final class VerticalAlignment implements bridge.Adapter {
    public final Alignment.Vertical alignment;

    public VerticalAlignment(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
