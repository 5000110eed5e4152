package platform;

/** Compose UI's ViewConfiguration (LocalViewConfiguration's value) under the app's name. */
public final class ViewConfiguration implements bridge.Adapter {
    public final androidx.compose.ui.platform.ViewConfiguration configuration;

    public ViewConfiguration(androidx.compose.ui.platform.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public Object real() {
        return configuration;
    }
}
