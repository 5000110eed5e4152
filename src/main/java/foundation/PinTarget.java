package foundation;

/** Compose's PinnableContainer under the app's name. Only the library copy in app.overlay.OverlayActions (kind 0) uses this. */
public interface PinTarget {
    /** pin(). */
    Object pin();

    /** release() of the pinned handle. */
    void release();
}
