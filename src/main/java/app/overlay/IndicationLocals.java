package app.overlay;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;

/** LocalIndication under the app's name, read as a v.e_2. */
public final class IndicationLocals {
    public static final y.o2_2 CURRENT = new y.o2_2(IndicationKt.getLocalIndication(),
            value -> new v.e_2((Indication) value));

    private IndicationLocals() {
    }
}
