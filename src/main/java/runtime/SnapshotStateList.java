package runtime;

import bridge.Adapter;

/** SnapshotStateList under the app's name. Only the library copy in app.editor.ActionHandler names it. */
public final class SnapshotStateList implements Adapter {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> list;

    public SnapshotStateList(androidx.compose.runtime.snapshots.SnapshotStateList<Object> list) {
        this.list = list;
    }

    @Override
    public Object real() {
        return list;
    }
}
