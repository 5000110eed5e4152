package a3;

import bridge.Bridge;

import kotlin.jvm.functions.Function3;

/**
 * Steps of the inlined Layout that the shrinker outlined into one class (ChoiceDialogContent
 * shows them inline): the view configuration set with the skippable updater it is followed by,
 * the materializer call with the content group, and the four group ends.
 */
public final class t_2 {
    private t_2() {
    }

    /**
     * Updater.set(viewConfiguration, setter), enableReusing(), and the SkippableUpdater that the
     * modifier's materializer gets.
     */
    public static runtime.SkippableUpdater o(Object composer, Object viewConfiguration, Object setter, Object sameComposer) {
        helpers.ComposeHelpers.applyUpdate(composer, viewConfiguration, setter);
        Bridge.real(sameComposer).enableReusing();
        return new runtime.SkippableUpdater(sameComposer);
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key) for the content. */
    @SuppressWarnings("unchecked")
    public static void r(int changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3<Object, Object, Object, Object>) Bridge.out(materializer)).invoke(Bridge.out(updater),
                Bridge.real(composer), changed);
        Bridge.real(composer).startReplaceableGroup(key);
    }

    /** Four end(isNode) calls in a row: the close of an inlined Layout. */
    public static void x(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.GroupUtils.endGroups(composer, first, second, third, fourth);
    }

    /** Only the library copies in SettingsLambdas (id 11) and ActionHandler (tag 23) use this. */
    public static void A(Object value) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
