package androidx.compose.ui.platform;

/** A UriHandler of ProvideCommonCompositionLocals. Only the library copy in app.overlay.ComposeContentLambda uses this. */
public interface g2_2 {
}
