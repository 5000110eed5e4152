/*
 * Forwards the app's MaterialTheme call to material3, so the content lambda composes under the
 * given colour scheme, shapes and typography.
 */
package materialtheme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import bridge.Bridge;

import kotlin.jvm.functions.Function2;

/** material3's MaterialTheme under the app's name. */
public final class ThemeHost {
    private ThemeHost() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        // The default mask passes unchanged, so the library picks any theme value that the app
        // marks as defaulted.
        MaterialThemeKt.MaterialTheme((ColorScheme) Bridge.out(colorScheme), (Shapes) Bridge.out(shapes),
                (Typography) Bridge.out(typography), (Function2) Bridge.out(content), Bridge.real(composer), changed,
                defaults);
    }
}
