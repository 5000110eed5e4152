package actions;

/**
 * A DisposableEffect result (kind 8): removes the observer that the effect added to the lifecycle
 * (app.settings.SettingsCallbacks case 3).
 */
public final class ObserverRemoval implements runtime.DisposableEffectResult {
    public final observe.Lifecycle lifecycle;
    public final int kind;
    public final runtime.MutableState observerState;

    public ObserverRemoval(observe.Lifecycle lifecycle, int kind, runtime.MutableState observerState) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observerState = observerState;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.Lifecycle) lifecycle.real()).removeObserver(
                (androidx.lifecycle.LifecycleObserver) bridge.Bridge.out(observerState.getValue()));
    }
}
