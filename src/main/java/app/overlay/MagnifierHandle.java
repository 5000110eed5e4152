package app.overlay;

/** Foundation's PlatformMagnifier under the app's name. Only the library copies app.overlay.SubmitLambda (variant 0) and MagnifierRefreshTask use this. */
public interface MagnifierHandle {
    /** update(sourceCenter, magnifierCenter, zoom). */
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
