package app.state;

/**
 * A Compose MutableState under the app's name (see y.e1_2). The app's code hands it on where it
 * names the state h0.r_2, so it is one of those too.
 */
public interface NotificationState extends runtime.MutableState {
}
