package foundation;

/** Compose's RowScope (the receiver of Row and Button contents) under the app's name. */
public final class RowScope implements bridge.Adapter {
    public final androidx.compose.foundation.layout.RowScope scope;

    public RowScope(androidx.compose.foundation.layout.RowScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
