package app.unit;

/** Compose's Density under another of the app's names (see units.Density). */
public interface Density extends bridge.Adapter {
}
