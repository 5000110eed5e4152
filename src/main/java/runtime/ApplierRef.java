package runtime;

import bridge.Adapter;

/** The real applier, under the names the app checks it by. */
public final class ApplierRef implements Adapter, NodeApplier, app.compose.Applier {
    private final androidx.compose.runtime.Applier<?> applier;

    public ApplierRef(androidx.compose.runtime.Applier<?> applier) {
        this.applier = applier;
    }

    @Override
    public Object real() {
        return applier;
    }
}
