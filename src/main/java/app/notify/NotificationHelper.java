package app.notify;

/** An outlined composer step under the app's name (see helpers.GroupUtils). */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    /** Four end(isNode) calls in a row: the close of an inlined Box. */
    public static void endBoxGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.GroupUtils.endGroups(composer, first, second, third, fourth);
    }
}
