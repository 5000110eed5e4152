package app.measure;

/** Compose's MeasurePolicy under another of the app's names (see b1.d0_2). */
public interface MeasurePolicy extends bridge.Adapter {
}
