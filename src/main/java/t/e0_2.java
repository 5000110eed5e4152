package t;

/** Compose's TextPreparedSelectionState under the app's name. Only the library copy in ActionHandler uses this. */
public final class e0_2 {
    /** cachedX. */
    public Float a;
}
