package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import bridge.Adapter;
import bridge.Bridge;

import kotlin.jvm.functions.Function2;

/** SaveableStateHolder under the app's name. */
public final class SaveableHolder implements Adapter {
    public final SaveableStateHolder holder;

    public SaveableHolder(SaveableStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object real() {
        return holder;
    }

    /** SaveableStateProvider(key, content): the content with the state saved under key. */
    @SuppressWarnings("unchecked")
    public void provide(Object key, Object content, Object composer, int changed) {
        holder.SaveableStateProvider(Bridge.out(key), (Function2) Bridge.out(content), Bridge.real(composer), changed);
    }
}
