package interaction;

/** Compose's MutableInteractionSource under the app's name. Only library copies in app.overlay use this. */
public final class InteractionTracker {
    /** MutableInteractionSource(). */
    public InteractionTracker() {
    }
}
