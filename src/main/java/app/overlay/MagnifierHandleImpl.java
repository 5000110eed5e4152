package app.overlay;

/** Foundation's PlatformMagnifierImpl under the app's name. Only the library copies app.overlay.SubmitLambda (variant 0) and MagnifierRefreshTask use this. */
public interface MagnifierHandleImpl extends MagnifierHandle {
    /** size (packed IntSize). */
    long getSize();

    /** dismiss(). */
    void dismiss();

    /** updateContent(). */
    void refreshContent();
}
