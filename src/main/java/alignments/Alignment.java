package alignments;

/**
 * Compose's Alignment (two-dimensional, a BiasAlignment) under the app's name
 * (app.modifier.Alignment is its interface).
 */
public final class Alignment implements app.modifier.Alignment {
    public final androidx.compose.ui.Alignment alignment;

    public Alignment(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
