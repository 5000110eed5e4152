package b1;

/** Compose's Measurable under the app's name. Only the library copy in ActionHandler uses this. */
public interface c0_2 {
    /** parentData. */
    Object a();
}
