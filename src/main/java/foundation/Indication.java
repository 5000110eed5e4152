package foundation;

import bridge.Adapter;

/** Compose's Indication (a ripple) under the app's name. */
public final class Indication implements Adapter {
    public final androidx.compose.foundation.Indication indication;

    public Indication(androidx.compose.foundation.Indication indication) {
        this.indication = indication;
    }

    @Override
    public Object real() {
        return indication;
    }
}
