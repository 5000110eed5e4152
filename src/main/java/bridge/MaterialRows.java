/*
 * Each row pairs a real material3, foundation, text or graphics type with the function that builds
 * the app's wrapper for it. Receivers.TABLE adds these rows after the runtime, kotlin and layout
 * tables, so a value that also matches a row in one of those tables is wrapped by that earlier row
 * and never reaches these. Bridge.in wraps through these rows, and Bridge.out hands the real
 * object back out of the wrapper's Adapter.real().
 */
package bridge;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import java.util.function.Function;

/**
 * Rows of {@link Receivers}: material3, foundation widgets, text and graphics. The scopes are the
 * receivers of the app's content lambdas (LazyColumn's, an item's, AnimatedContent's and
 * AnimatedVisibility's, a keyboard action's); the theme values come through their locals.
 */
final class MaterialRows {
    /**
     * Receivers.wrap tests row[0].isInstance(value) and only then applies row[1], so each lambda's
     * cast holds. For example, the ColorScheme that MaterialTheme's local hands over comes back as
     * a material.SchemeColors.
     */
    static final Object[][] ROWS = {
        {LazyListScope.class, (Function<Object, Object>) lazy.LazyListScopeImpl::new},
        {LazyItemScope.class, (Function<Object, Object>) lazy.LazyItemScopeImpl::new},
        {AnimatedVisibilityScope.class, (Function<Object, Object>) animation.AnimatedVisibilityScope::new},
        {KeyboardActionScope.class, (Function<Object, Object>) input.KeyboardActionScope::new},
        {ColorScheme.class, (Function<Object, Object>) value -> new material.SchemeColors((ColorScheme) value)},
        {Typography.class, (Function<Object, Object>) value -> new material.Typography((Typography) value)},
        {Shapes.class, (Function<Object, Object>) value -> new material.Shapes((Shapes) value)},
        {TextStyle.class, (Function<Object, Object>) value -> new styles.TextStyle((TextStyle) value)},
        {ButtonColors.class, (Function<Object, Object>) material.ButtonColors::new},
        {CardColors.class, (Function<Object, Object>) material.CardColors::new},
        {ImageVector.class, (Function<Object, Object>) value -> new vectors.ImageVector((ImageVector) value)},
        {Painter.class, (Function<Object, Object>) value -> new graphics.Painter((Painter) value)},
    };

    /**
     * The class only holds the table and is never instantiated.
     */
    private MaterialRows() {
    }
}
