package app.compose;

/** A CompositionLocal under another of the app's names (see runtime.CompositionLocal). */
public interface ProvidableCompositionLocal {
}
