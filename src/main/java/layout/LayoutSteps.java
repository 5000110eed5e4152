package layout;

import bridge.Bridge;

/** Outlined steps of an inlined Layout under the app's name (a3.t_2's, with a second group key). */
public final class LayoutSteps {
    private LayoutSteps() {
    }

    /**
     * Updater.set(viewConfiguration, setter), enableReusing(), and the SkippableUpdater that the
     * modifier's materializer gets.
     */
    public static runtime.SkippableUpdater setViewConfiguration(Object composer, Object value, Object setter, Object sameComposer) {
        return a3.t_2.o(composer, value, setter, sameComposer);
    }

    /**
     * materializer(updater, composer, changed), then startReplaceableGroup(firstKey) for the content
     * and startReplaceableGroup(secondKey) for the first remember inside it.
     */
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int firstKey,
            int secondKey) {
        a3.t_2.r(changed, materializer, updater, composer, firstKey);
        Bridge.real(composer).startReplaceableGroup(secondKey);
    }

    /** Four end(isNode) calls in a row: the close of an inlined Layout. */
    public static void endContent(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.GroupUtils.endGroups(composer, first, second, third, fourth);
    }
}
