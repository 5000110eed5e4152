package y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import bridge.Adapter;
import bridge.Bridge;

import java.lang.reflect.Method;

import runtime.MangledCalls;

/**
 * SkippableUpdater(composer) under the app's name: what the modifier's materializer (f0.c_2) gets
 * on an inlined Layout. Its other names (runtime.UpdateScope, runtime.UpdaterScope,
 * app.compose.ApplierFactory) extend it. It holds the real (boxed) SkippableUpdater.
 */
public class b2_2 implements Adapter {
    private static final Method BOX = MangledCalls.find(SkippableUpdater.class, "box-impl", Composer.class);

    public final Object updater;

    public b2_2(Object composer) {
        this.updater = MangledCalls.call(BOX, null, Bridge.real(composer));
    }

    @Override
    public Object real() {
        return updater;
    }
}
