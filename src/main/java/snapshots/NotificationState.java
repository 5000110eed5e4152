package snapshots;

/**
 * A Compose MutableState under the app's name (see y.e1_2). The app's code stores it where it
 * names the state runtime.MutableBoolState, so it is one of those too.
 */
public interface NotificationState extends runtime.MutableBoolState {
}
