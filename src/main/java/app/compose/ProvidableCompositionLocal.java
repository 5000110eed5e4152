package app.compose;

/** A CompositionLocal under another of the app's names (see y.o2_2). */
public interface ProvidableCompositionLocal {
}
