package app.filter.lock;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import runtime.ComposableLambdaKt;

import runtime.MutableState;

/**
 * Function reference to a handleConfirm function, used as the (key, value) callback of a toggle:
 * it records the change in the pending map held by pendingState. The variant selects which
 * handleConfirm it refers to.
 */
public final class ToggleConfirmHandler extends FunctionReferenceImpl implements Function2 {

    public final runtime.MutableState pendingState;
    public final int variant;

    /**
     * Variant 9 changes only the name and signature strings reported for this reference. It does
     * not change which branch handleConfirm takes.
     */
    public ToggleConfirmHandler(runtime.MutableState pendingState, int variant) {
        super(2, support.Helpers.class, "handleConfirm",
                variant == 9
                        ? "IrreversibleLockButton$handleConfirm(Landroidx/compose/runtime/MutableState;Ljava/lang/String;Z)V"
                        : "Config$handleConfirm(Landroidx/compose/runtime/MutableState;Ljava/lang/String;Z)V",
                0);
        this.variant = variant;
        this.pendingState = pendingState;
    }

    /**
     * p1 is unboxed to boolean, so a null value throws NullPointerException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        handleConfirm((String) p0, (Boolean) p1);
        return Unit.INSTANCE;
    }

    /**
     * Variants 0 to 8 all make the same call, and BlockToggleItem only creates those. Any other
     * variant writes straight into the Map held by pendingState, so that state must be a runtime.MutableState
     * whose value is a Map.
     */
    public final void handleConfirm(String key, boolean value) {
        switch (variant) {
            case 0: ComposableLambdaKt.putPendingChange(pendingState, key, value); return;
            case 1: ComposableLambdaKt.putPendingChange(pendingState, key, value); return;
            case 2: ComposableLambdaKt.putPendingChange(pendingState, key, value); return;
            case 3: ComposableLambdaKt.putPendingChange(pendingState, key, value); return;
            case 4: ComposableLambdaKt.putPendingChange(pendingState, key, value); return;
            case 5: ComposableLambdaKt.putPendingChange(pendingState, key, value); return;
            case 6: ComposableLambdaKt.putPendingChange(pendingState, key, value); return;
            case 7: ComposableLambdaKt.putPendingChange(pendingState, key, value); return;
            case 8: ComposableLambdaKt.putPendingChange(pendingState, key, value); return;
            default: ((Map) ((MutableState) pendingState).getValue()).put(key, value); return;
        }
    }
}
