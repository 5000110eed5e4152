package actions;

/** An outlined remember prologue under the app's name. */
public final class RememberHelper {
    private RememberHelper() {
    }

    /**
     * startReplaceableGroup(outerKey), startReplaceableGroup(rememberKey), then the remembered value
     * (runtime.ComposerCompanion.Empty where nothing is remembered yet).
     */
    public static Object startGroupsAndRemember(Object composer, int outerKey, int rememberKey) {
        runtime.ComposerImpl impl = bridge.Bridge.composer(composer);
        impl.startReplaceableGroup(outerKey);
        impl.startReplaceableGroup(rememberKey);
        return impl.rememberedValue();
    }
}
