package h0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import bridge.Adapter;

/** SnapshotStateList under the app's name. Only the library copy in app.editor.ActionHandler names it. */
public final class t_2 implements Adapter {
    public final SnapshotStateList<Object> list;

    public t_2(SnapshotStateList<Object> list) {
        this.list = list;
    }

    @Override
    public Object real() {
        return list;
    }
}
