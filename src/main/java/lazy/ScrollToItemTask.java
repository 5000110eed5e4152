package lazy;

import kotlin.jvm.functions.Function2;

/** A coroutine body of the library (scroll to an item). Only the library copies in app.editor.ActionHandler use this. */
public final class ScrollToItemTask implements Function2<Object, Object, Object> {
    public ScrollToItemTask(LazyLayoutSemanticState state, int index, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
