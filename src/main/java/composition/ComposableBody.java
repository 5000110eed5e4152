/*
 * Holds a Compose ComposableLambda so that app code can run it as a function of a composer and its
 * change flags, and hands the held lambda out through real() where the library wants it.
 */
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import bridge.Adapter;

import kotlin.jvm.functions.Function2;

/** A real ComposableLambda under the app's name: composable content a ComposeView hosts. */
public final class ComposableBody implements Adapter, Function2<Composer, Integer, kotlin.Unit> {
    private final ComposableLambda lambda;

    public ComposableBody(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        lambda.invoke(composer, changed);
        // The lambda's own result is dropped, and Unit is returned to keep the Function2 contract.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object real() {
        return lambda;
    }
}
