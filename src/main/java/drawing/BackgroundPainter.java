package drawing;

import kotlin.jvm.functions.Function1;

/** A drawBehind block painting a container colour inside padding. Only the library copy in app.overlay.ComposeContentLambda (kind 4) uses this. */
public final class BackgroundPainter implements Function1<Object, Object> {
    public final long color;
    public final Object padding;

    public BackgroundPainter(long color, Object padding) {
        this.color = color;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
