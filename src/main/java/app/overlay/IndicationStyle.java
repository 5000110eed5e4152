package app.overlay;

/** Compose's Indication under another of the app's names (see foundation.Indication). */
public interface IndicationStyle extends bridge.Adapter {
}
