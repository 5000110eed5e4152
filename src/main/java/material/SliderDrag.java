package material;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine body of the library (the slider's drag) under the app's name. Only the library
 * copies in app.editor.ActionHandler use this.
 */
public final class SliderDrag implements Function2<Object, Object, Object> {
    public SliderDrag(foundation.DraggableState state, runtime.MutableState value, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
