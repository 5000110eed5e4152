package app.unit;

/** Compose's LayoutDirection under another of the app's names (see units.LayoutDirection). */
public interface LayoutDirection extends bridge.Adapter {
}
