package graphics;

/** Compose's DrawScope under the app's name. Only the library copy in ActionHandler (tag 12) uses this. */
public interface DrawScope {
    /** drawContext. */
    Context Y();

    /** Compose's DrawContext. */
    interface Context {
        /** canvas. */
        <T> T a();
    }
}
