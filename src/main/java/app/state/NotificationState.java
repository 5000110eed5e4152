package app.state;

/**
 * A Compose MutableState under the app's name (see runtime.MutableStateImpl). The app's code hands it on where it
 * names the state runtime.MutableState, so it is one of those too.
 */
public interface NotificationState extends runtime.MutableState {
}
