package j0;

import androidx.compose.ui.Modifier;

import bridge.Bridge;

/**
 * A Compose Modifier under the app's names. {@link #i} is Modifier.Companion (the empty modifier);
 * every other modifier the app holds is one of these around the real modifier, whatever name its
 * code gives the type (those names are interfaces that this class implements).
 */
public final class i_2 implements l_2, j0.Modifier, modifier.UiModifier, modifier.ModifierChain,
        modifier.ModifierRoot, modifier.EmptyModifier, ui.UiModifier, app.modifier.ModifierChain,
        app.modifier.ModifierCompanion {
    public static final i_2 i = new i_2(Modifier.Companion);

    public final Modifier modifier;

    public i_2(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The app's modifier for a real one (or for an app one). */
    public static i_2 of(Object modifier) {
        if (modifier instanceof i_2) {
            return (i_2) modifier;
        }
        return modifier == null ? i : new i_2((Modifier) Bridge.out(modifier));
    }

    /** The real modifier behind any of the app's modifier names (null: Modifier.Companion). */
    public static Modifier toReal(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Bridge.out(modifier);
    }

    @Override
    public Object real() {
        return modifier;
    }

    @Override
    public i_2 l(Object other) {
        return new i_2(modifier.then((Modifier) Bridge.out(other)));
    }

    /** then(other), under the readable names. */
    @Override
    public i_2 then(Object other) {
        return l(other);
    }
}
