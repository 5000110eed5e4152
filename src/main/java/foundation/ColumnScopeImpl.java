package foundation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Compose's ColumnScope (the receiver of Column, Card and DropdownMenu contents) under the app's
 * names (arrange.ColumnArea and app.layout.CardScope are its interfaces); {@link #INSTANCE} is
 * ColumnScopeInstance.
 */
public final class ColumnScopeImpl implements arrange.ColumnArea, app.layout.CardScope {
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
