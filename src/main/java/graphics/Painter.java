package graphics;

import bridge.Adapter;

/** Compose's Painter under the app's name (what painterResource gives). */
public final class Painter implements Adapter {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public Painter(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }

    @Override
    public Object real() {
        return painter;
    }
}
