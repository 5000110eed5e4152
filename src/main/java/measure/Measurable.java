package measure;

/** Compose's Measurable under the app's name. Only the library copy in ActionHandler uses this. */
public interface Measurable {
    /** parentData. */
    Object getParentData();
}
