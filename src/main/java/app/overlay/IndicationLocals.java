package app.overlay;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;

/** LocalIndication under the app's name, read as a foundation.Indication. */
public final class IndicationLocals {
    public static final runtime.CompositionLocal CURRENT = new runtime.CompositionLocal(IndicationKt.getLocalIndication(),
            value -> new foundation.Indication((Indication) value));

    private IndicationLocals() {
    }
}
