package state;

/** A Compose MutableState under the app's name (see y.e1_2). */
public interface NotificationState {
}
