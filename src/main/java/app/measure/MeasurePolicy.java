package app.measure;

/** Compose's MeasurePolicy under another of the app's names (see measure.MeasurePolicy). */
public interface MeasurePolicy extends bridge.Adapter {
}
