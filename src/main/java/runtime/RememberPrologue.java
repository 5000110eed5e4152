package runtime;

import bridge.Bridge;

/** A shrinker outline of the remember prologue: two replaceable groups, then the remembered value. */
public final class RememberPrologue {
    private RememberPrologue() {
    }

    public static Object rememberedValueInGroups(Object composer, int key1, int key2) {
        runtime.ComposerImpl c = Bridge.composer(composer);
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }
}
