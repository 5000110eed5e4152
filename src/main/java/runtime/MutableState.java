package runtime;

/**
 * Compose's MutableState under the app's name (see y.e1_2). The app's code hands it on where it
 * names the state state.NotificationState or snapshots.NotificationState, so it is one of those too.
 */
public interface MutableState extends state.NotificationState, snapshots.NotificationState {
    Object getValue();
}
