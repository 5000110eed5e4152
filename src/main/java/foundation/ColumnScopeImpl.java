package foundation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import bridge.Adapter;

/**
 * Compose's ColumnScope (the receiver of Column, Card and DropdownMenu contents) under the app's
 * name; {@link #INSTANCE} is ColumnScopeInstance.
 */
public final class ColumnScopeImpl implements Adapter {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl(ColumnScopeInstance.INSTANCE);

    public final ColumnScope scope;

    public ColumnScopeImpl(ColumnScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
