package helpers;

/** An outlined composer step under the app's name (see helpers.GroupUtils). */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    /** Four end(isNode) calls in a row: the close of an inlined Layout. */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupUtils.endGroups(composer, first, second, third, fourth);
    }
}
