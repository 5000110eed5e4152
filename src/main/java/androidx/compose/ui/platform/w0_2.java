package androidx.compose.ui.platform;

/** The AndroidUriHandler of ProvideAndroidCompositionLocals. Only the library copy in app.overlay.ComposeContentLambda uses this. */
public interface w0_2 {
}
