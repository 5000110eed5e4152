package app.unit;

/** Compose's LayoutDirection under another of the app's names (see u1.j_2). */
public interface LayoutDirection extends bridge.Adapter {
}
