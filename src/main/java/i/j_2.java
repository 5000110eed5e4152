package i;

import bridge.Bridge;

/** A shrinker outline of the remember prologue: two replaceable groups, then the remembered value. */
public final class j_2 {
    private j_2() {
    }

    public static Object b(Object composer, int key1, int key2) {
        runtime.ComposerImpl c = Bridge.composer(composer);
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }
}
