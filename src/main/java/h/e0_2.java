package h;

import androidx.compose.animation.AnimatedVisibilityScope;

import bridge.Adapter;

/** animation's AnimatedVisibilityScope (and AnimatedContentScope) under the app's name: the content receiver. */
public final class e0_2 implements Adapter {
    public final AnimatedVisibilityScope scope;

    public e0_2(Object scope) {
        this.scope = (AnimatedVisibilityScope) scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
