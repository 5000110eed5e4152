package foundation;

/** Compose's Indication (a ripple) under the app's names (app.overlay.IndicationStyle is its interface). */
public final class Indication implements app.overlay.IndicationStyle {
    public final androidx.compose.foundation.Indication indication;

    public Indication(androidx.compose.foundation.Indication indication) {
        this.indication = indication;
    }

    @Override
    public Object real() {
        return indication;
    }
}
