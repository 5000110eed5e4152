package runtime;

import bridge.Adapter;

/** The real applier, under the name the app checks it by (NodeApplier). */
public final class ApplierRef implements Adapter, NodeApplier {
    private final androidx.compose.runtime.Applier<?> applier;

    public ApplierRef(androidx.compose.runtime.Applier<?> applier) {
        this.applier = applier;
    }

    @Override
    public Object real() {
        return applier;
    }
}
