package app.layout;

/** Compose's ColumnScope (a Card's content receiver) under another of the app's names (see foundation.ColumnScopeImpl). */
public interface CardScope extends bridge.Adapter {
}
