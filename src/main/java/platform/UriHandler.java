package platform;

/** A UriHandler of ProvideCommonCompositionLocals. Only the library copy in app.overlay.ComposeContentLambda uses this. */
public interface UriHandler {
}
