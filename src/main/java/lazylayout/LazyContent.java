package lazylayout;

/** A lazy layout's content of the library. Only the library copies in app.overlay.ScreenContent use this. */
public interface LazyContent {
}
