package bridge;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.function.Function;

/**
 * Rows of {@link Receivers}: Compose UI and foundation layout (scopes, PaddingValues, ...). Density
 * has no row: DrawScope, MeasureScope, GraphicsLayerScope and other scopes are Densities too, and a
 * Density row here would catch them before their own rows; LocalDensity's value comes as a
 * units.Density through its local (platform.CompositionLocals.LocalDensity), and new
 * units.Density(density) wraps one.
 */
final class LayoutRows {
    static final Object[][] ROWS = {
        {BoxWithConstraintsScope.class, (Function<Object, Object>) value -> new foundation.BoxWithConstraintsScope((BoxWithConstraintsScope) value)},
        {RowScope.class, (Function<Object, Object>) value -> new foundation.RowScope((RowScope) value)},
        {ColumnScope.class, (Function<Object, Object>) value -> new foundation.ColumnScopeImpl((ColumnScope) value)},
        {PaddingValues.class, (Function<Object, Object>) value -> new foundation.PaddingValuesImpl((PaddingValues) value)},
        {LayoutDirection.class, (Function<Object, Object>) value -> units.LayoutDirection.of((LayoutDirection) value)},
        {ViewConfiguration.class,
            (Function<Object, Object>) value -> new platform.ViewConfiguration((ViewConfiguration) value)},
        {SoftwareKeyboardController.class,
            (Function<Object, Object>) value -> new platform.SoftwareKeyboardController((SoftwareKeyboardController) value)},
        {FocusManager.class, (Function<Object, Object>) value -> new input.FocusManager((FocusManager) value)},
        {FocusRequester.class, (Function<Object, Object>) value -> new input.FocusRequester((FocusRequester) value)},
        {LayoutCoordinates.class, (Function<Object, Object>) value -> new layout.Coordinates((LayoutCoordinates) value)},
        {SemanticsPropertyReceiver.class,
            (Function<Object, Object>) value -> new accessibility.SemanticsPropertyReceiver((SemanticsPropertyReceiver) value)},
    };

    private LayoutRows() {
    }
}
