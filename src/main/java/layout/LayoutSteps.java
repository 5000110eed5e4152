package layout;

import bridge.Bridge;

import kotlin.jvm.functions.Function3;

/**
 * Steps of the inlined Layout that the shrinker outlined into one class (ChoiceDialogContent
 * shows them inline): the view configuration set with the skippable updater it is followed by,
 * the materializer call with the content group (and, in the six-argument form, the first remember's
 * group), and the four group ends.
 */
public final class LayoutSteps {
    private LayoutSteps() {
    }

    /**
     * Updater.set(viewConfiguration, setter), enableReusing(), and the SkippableUpdater that the
     * modifier's materializer gets.
     */
    public static runtime.SkippableUpdater setViewConfiguration(Object composer, Object viewConfiguration, Object setter,
            Object sameComposer) {
        helpers.ComposeHelpers.applyUpdate(composer, viewConfiguration, setter);
        Bridge.real(sameComposer).enableReusing();
        return new runtime.SkippableUpdater(sameComposer);
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key) for the content. */
    @SuppressWarnings("unchecked")
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3<Object, Object, Object, Object>) Bridge.out(materializer)).invoke(Bridge.out(updater),
                Bridge.real(composer), changed);
        Bridge.real(composer).startReplaceableGroup(key);
    }

    /**
     * materializer(updater, composer, changed), then startReplaceableGroup(firstKey) for the content
     * and startReplaceableGroup(secondKey) for the first remember inside it.
     */
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int firstKey,
            int secondKey) {
        startContent(changed, materializer, updater, composer, firstKey);
        Bridge.real(composer).startReplaceableGroup(secondKey);
    }

    /** Four end(isNode) calls in a row: the close of an inlined Layout. */
    public static void endContent(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.GroupUtils.endGroups(composer, first, second, third, fourth);
    }

    /** Only the library copies in SettingsLambdas (id 11) and ActionHandler (tag 23) use this. */
    public static void libraryCopyStep(Object value) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
