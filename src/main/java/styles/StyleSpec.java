package styles;

/** A library value that a provider composable takes. Only the library copies in app.overlay.ScreenContent use this. */
public interface StyleSpec {
}
