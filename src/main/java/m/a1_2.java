package m;

import androidx.compose.foundation.layout.RowScope;

/** Compose's RowScope (the receiver of Row and Button contents) under the app's name. */
public final class a1_2 implements bridge.Adapter {
    public final RowScope scope;

    public a1_2(RowScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
