package saveable;

import androidx.compose.runtime.saveable.Saver;

import bridge.Adapter;

/** A Saver (how rememberSaveable saves and restores a value) under the app's name. */
public final class StateSaver implements Adapter {
    public final Saver<?, ?> saver;

    public StateSaver(Saver<?, ?> saver) {
        this.saver = saver;
    }

    @Override
    public Object real() {
        return saver;
    }
}
