package foundation;

import androidx.compose.ui.unit.Density;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import runtime.MangledCalls;

/**
 * Compose's BoxWithConstraintsScope (the receiver of BoxWithConstraints' content) under the app's
 * name, with the two values the app reads off the library's scope: {@link #density} its density
 * and {@link #constraints} its constraints (packed).
 */
public final class BoxWithConstraintsScope implements bridge.Adapter {
    private static final Method CONSTRAINTS = MangledCalls.find(androidx.compose.foundation.layout.BoxWithConstraintsScope.class, "getConstraints-msEJaDk");

    public final androidx.compose.foundation.layout.BoxWithConstraintsScope scope;
    /** The density the scope was measured with. */
    public final units.Density density;
    /** The constraints (packed). */
    public final long constraints;

    public BoxWithConstraintsScope(androidx.compose.foundation.layout.BoxWithConstraintsScope scope) {
        this.scope = scope;
        this.density = new units.Density(densityOf(scope));
        this.constraints = (Long) MangledCalls.call(CONSTRAINTS, scope);
    }

    /** The scope's density: the library keeps it in a private field of its scope class. */
    private static Density densityOf(androidx.compose.foundation.layout.BoxWithConstraintsScope scope) {
        try {
            Field field = scope.getClass().getDeclaredField("density");
            field.setAccessible(true);
            return (Density) field.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return scope;
    }
}
