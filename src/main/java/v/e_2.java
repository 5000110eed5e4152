package v;

import androidx.compose.foundation.Indication;

/** Compose's Indication (a ripple) under the app's names (app.overlay.IndicationStyle is its interface). */
public final class e_2 implements app.overlay.IndicationStyle {
    public final Indication indication;

    public e_2(Indication indication) {
        this.indication = indication;
    }

    @Override
    public Object real() {
        return indication;
    }
}
