package androidx.compose.ui.platform;

/** Compose UI's ViewConfiguration (LocalViewConfiguration's value) under the app's name. */
public final class i2_2 implements bridge.Adapter {
    public final ViewConfiguration configuration;

    public i2_2(ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public Object real() {
        return configuration;
    }
}
