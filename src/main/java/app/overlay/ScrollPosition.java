package app.overlay;

/**
 * Foundation's ScrollState under the app's name. Only the library copies in app.overlay
 * (ScreenContent variant 9, SemanticsLambda, ScrollValueProvider, ScrollByAction) use this.
 */
public abstract class ScrollPosition {
    public static final Companion Companion = new Companion();

    /** maxValue (a state of Int). */
    public runtime.MutableStateImpl maxValue;

    /** value. */
    public abstract int current();

    /** ScrollState.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** Saver. */
        public saveable.StateSaver getSaver() {
            throw new UnsupportedOperationException("library copy: not used by the app");
        }
    }
}
