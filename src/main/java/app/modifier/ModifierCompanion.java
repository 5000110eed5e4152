package app.modifier;


import modifiers.ModifierImpl;

/** Modifier.Companion under another of the app's names (see j0.i_2). */
public interface ModifierCompanion extends modifiers.Modifier {
    ModifierImpl Companion = modifiers.ModifierImpl.Companion;

    /** then(other). */
    ModifierImpl then(Object other);
}
