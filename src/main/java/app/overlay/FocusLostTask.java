package app.overlay;

import kotlin.jvm.functions.Function2;

/** The focus-lost coroutine of foundation's focusable (ends the focus interaction). Only the library copy app.overlay.OverlayActions (kind 0) uses this. */
public final class FocusLostTask implements Function2<Object, Object, Object> {
    public FocusLostTask(interaction.InteractionTracker interactions, Object focusState, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
