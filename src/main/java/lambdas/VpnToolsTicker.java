package lambdas;

import app.alerts.LifecycleTickerKt;

import bridge.Bridge;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The VPN tools page's LaunchedEffect block (kind 6, the only one the app builds): a suspend block
 * (receiver, continuation) that tail-calls LifecycleTicker with the page's coroutine scope and
 * lifecycle, so the counters refresh while the page is resumed.
 */
public final class VpnToolsTicker extends support.LambdaBase implements functions.Function2 {
    public final coroutines.ScopeOwner $scope;
    public final int kind;
    public final observe.Lifecycle $lifecycle;

    public VpnToolsTicker(coroutines.ScopeOwner scope, int kind, observe.Lifecycle lifecycle) {
        super(2);
        this.$scope = scope;
        this.kind = kind;
        this.$lifecycle = lifecycle;
    }

    /** invoke(effectScope, continuation). */
    @Override
    @SuppressWarnings("rawtypes")
    public final Object apply(Object receiver, Object continuation) {
        return LifecycleTickerKt.LifecycleTicker((CoroutineScope) Bridge.out(this.$scope),
                this.$lifecycle.lifecycle,
                (Continuation) (continuation instanceof Continuation ? continuation : Bridge.out(continuation)));
    }
}
