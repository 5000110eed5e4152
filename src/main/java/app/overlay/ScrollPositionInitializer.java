package app.overlay;

import kotlin.jvm.functions.Function0;

/** The rememberScrollState initializer (ScrollState(initial)). Only the library copy app.overlay.ScreenContent (variant 9) uses this. */
public final class ScrollPositionInitializer implements Function0<Object> {
    public final int initial;

    public ScrollPositionInitializer(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
