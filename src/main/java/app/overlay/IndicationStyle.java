package app.overlay;

/** Compose's Indication under another of the app's names (see v.e_2). */
public interface IndicationStyle extends bridge.Adapter {
}
