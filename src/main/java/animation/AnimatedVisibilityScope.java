package animation;

import bridge.Adapter;

/** animation's AnimatedVisibilityScope (and AnimatedContentScope) under the app's name: the content receiver. */
public final class AnimatedVisibilityScope implements Adapter {
    public final androidx.compose.animation.AnimatedVisibilityScope scope;

    public AnimatedVisibilityScope(Object scope) {
        this.scope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
