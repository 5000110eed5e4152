package app.modifier;

/** Compose's Alignment (two-dimensional) under another of the app's names (see j0.f_2). */
public interface Alignment extends bridge.Adapter {
}
