package layout;

import bridge.Bridge;

import kotlin.jvm.functions.Function3;

/** Outlined steps of an inlined Layout under the app's name. */
public final class LayoutSteps {
    private LayoutSteps() {
    }

    /**
     * Updater.set(viewConfiguration, setter), enableReusing(), and the SkippableUpdater that the
     * modifier's materializer gets.
     */
    public static y.b2_2 setViewConfiguration(Object composer, Object value, Object setter, Object sameComposer) {
        w0.c_2.v1(composer, value, setter);
        Bridge.composer(sameComposer).q();
        return new y.b2_2(sameComposer);
    }

    /**
     * materializer(updater, composer, changed), then startReplaceableGroup(firstKey) for the content
     * and startReplaceableGroup(secondKey) for the first remember inside it.
     */
    @SuppressWarnings("unchecked")
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int firstKey,
            int secondKey) {
        ((Function3<Object, Object, Object, Object>) Bridge.out(materializer)).invoke(Bridge.out(updater),
                Bridge.real(composer), changed);
        runtime.ComposerImpl impl = Bridge.composer(composer);
        impl.Y(firstKey);
        impl.Y(secondKey);
    }

    /** Four end(isNode) calls in a row: the close of an inlined Layout. */
    public static void endContent(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.GroupUtils.endGroups(composer, first, second, third, fourth);
    }
}
