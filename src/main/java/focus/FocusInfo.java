package focus;

/** Compose's FocusState under the app's name. Only the library copy in app.overlay.OverlayActions (kind 0) uses this. */
public interface FocusInfo {
}
