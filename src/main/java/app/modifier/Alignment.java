package app.modifier;

/** Compose's Alignment (two-dimensional) under another of the app's names (see alignments.Alignment). */
public interface Alignment extends bridge.Adapter {
}
