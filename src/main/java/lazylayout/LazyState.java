package lazylayout;

/** A lazy layout state of the library. Only the library copies in app.overlay.ScreenContent use this. */
public interface LazyState {
}
