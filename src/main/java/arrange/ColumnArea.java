package arrange;

/** Compose's ColumnScope under another of the app's names (see foundation.ColumnScopeImpl). */
public interface ColumnArea extends bridge.Adapter {
}
