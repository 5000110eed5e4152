package j0;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment (two-dimensional, a BiasAlignment) under the app's names
 * (app.modifier.Alignment is its interface).
 */
public final class f_2 implements app.modifier.Alignment {
    public final Alignment alignment;

    public f_2(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
