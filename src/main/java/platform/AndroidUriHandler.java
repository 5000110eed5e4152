package platform;

/** The AndroidUriHandler of ProvideAndroidCompositionLocals. Only the library copy in app.overlay.ComposeContentLambda uses this. */
public interface AndroidUriHandler {
}
