package m;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import runtime.MangledCalls;

/**
 * Compose's BoxWithConstraintsScope (the receiver of BoxWithConstraints' content) under the app's
 * name, with the two values the app reads off the library's scope: {@link #i} its density and
 * {@link #j} its constraints (packed).
 */
public final class t_2 implements bridge.Adapter {
    private static final Method CONSTRAINTS = MangledCalls.find(BoxWithConstraintsScope.class, "getConstraints-msEJaDk");

    public final BoxWithConstraintsScope scope;
    /** The density the scope was measured with. */
    public final units.Density i;
    /** The constraints (packed). */
    public final long j;

    public t_2(BoxWithConstraintsScope scope) {
        this.scope = scope;
        this.i = new units.Density(densityOf(scope));
        this.j = (Long) MangledCalls.call(CONSTRAINTS, scope);
    }

    /** The scope's density: the library keeps it in a private field of its scope class. */
    private static Density densityOf(BoxWithConstraintsScope scope) {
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
