package app.overlay;

import kotlin.jvm.functions.Function2;

/** The focus-gained coroutine of foundation's focusable (focus interaction, bring into view). Only the library copy app.overlay.OverlayActions (kind 0) uses this. */
public final class FocusGainedTask implements Function2<Object, Object, Object> {
    public FocusGainedTask(Object focusState, interaction.InteractionTracker interactions,
            scrolling.VisibilityRequester requester, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
