package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import bridge.Bridge;

import kotlin.jvm.functions.Function2;

/**
 * The real recompose scope's update scope. The app sets the restart block as a field
 * ({@code block}) right after ending the group; the real scope calls it on recomposition, with
 * the app's composer (restart lambdas that implement invoke themselves cast it to the app's names).
 */
public class RestartScope {
    public Object block;

    /** Null where the real composer gives no scope (nothing was read). */
    public static RestartScope of(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        RestartScope ref = new RestartScope();
        scope.updateScope((composer, changed) -> {
            Object restart = ref.block;
            if (restart != null) {
                ((Function2<Object, Object, Object>) restart).invoke(Bridge.in(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return ref;
    }
}
