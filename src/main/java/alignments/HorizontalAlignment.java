/*
 * Wraps one Compose horizontal alignment so it can travel as a bridge.Adapter; real() hands back
 * the wrapped object unchanged.
 */
package alignments;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Horizontal (a BiasAlignment.Horizontal) under the app's name. */
public final class HorizontalAlignment implements bridge.Adapter {
    public final Alignment.Horizontal alignment;

    public HorizontalAlignment(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
