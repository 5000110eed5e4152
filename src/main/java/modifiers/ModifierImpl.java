package modifiers;

import androidx.compose.ui.Modifier;

import bridge.Bridge;

/**
 * A Compose Modifier under the app's names. {@link #Companion} is Modifier.Companion (the empty modifier);
 * every other modifier the app holds is one of these around the real modifier, whose type its code
 * names modifiers.Modifier (an interface that this class implements).
 */
public final class ModifierImpl implements modifiers.Modifier {
    public static final ModifierImpl Companion = new ModifierImpl(Modifier.Companion);

    public final Modifier modifier;

    public ModifierImpl(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The app's modifier for a real one (or for an app one). */
    public static ModifierImpl of(Object modifier) {
        if (modifier instanceof ModifierImpl) {
            return (ModifierImpl) modifier;
        }
        return modifier == null ? Companion : new ModifierImpl((Modifier) Bridge.out(modifier));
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
    public ModifierImpl then(Object other) {
        return new ModifierImpl(modifier.then((Modifier) Bridge.out(other)));
    }
}
