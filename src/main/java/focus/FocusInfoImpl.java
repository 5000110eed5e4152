package focus;

/** Compose's FocusStateImpl under the app's name. Only the library copy in app.overlay.OverlayActions (kind 0) uses this. */
public interface FocusInfoImpl extends FocusInfo {
    /** hasFocus. */
    Boolean hasFocus();
}
