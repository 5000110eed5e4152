package units;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose's sp units under the app's name; a TextUnit is its packed long. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }
}
