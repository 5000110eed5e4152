package runtime;

import androidx.compose.runtime.Composer;

import bridge.Adapter;
import bridge.Bridge;

import java.lang.reflect.Method;

/**
 * SkippableUpdater(composer) under the app's name: what the modifier's materializer (runtime.ComposableLambdaImpl) gets
 * on an inlined Layout. It holds the real (boxed) SkippableUpdater.
 */
public class SkippableUpdater implements Adapter {
    private static final Method BOX = MangledCalls.find(androidx.compose.runtime.SkippableUpdater.class, "box-impl", Composer.class);

    public final Object updater;

    public SkippableUpdater(Object composer) {
        this.updater = MangledCalls.call(BOX, null, Bridge.real(composer));
    }

    @Override
    public Object real() {
        return updater;
    }
}
