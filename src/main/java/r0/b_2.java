package r0;

import androidx.compose.ui.graphics.painter.Painter;

import bridge.Adapter;

/** Compose's Painter under the app's name (what painterResource gives). */
public final class b_2 implements Adapter {
    public final Painter painter;

    public b_2(Painter painter) {
        this.painter = painter;
    }

    @Override
    public Object real() {
        return painter;
    }
}
