package input;

/** Compose's TextPreparedSelectionState under the app's name. Only the library copy in ActionHandler uses this. */
public final class TextPreparedSelectionState {
    /** cachedX. */
    public Float cachedX;
}
