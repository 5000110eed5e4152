/*
 * Shared singleton factory that returns a new mutable state holding an empty LinkedHashMap on each
 * call.
 */
package app.screens.warning;

import java.util.LinkedHashMap;

public final class StateMapFactory extends support.LambdaBase implements functions.Function0 {
    public static final StateMapFactory INSTANCE = new StateMapFactory();

    public StateMapFactory() {
        super(0);
    }

    @Override
    public final Object apply() {
        return helpers.ComposeHelpers.mutableStateOf(new LinkedHashMap<>());
    }
}
