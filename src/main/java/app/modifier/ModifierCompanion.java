package app.modifier;

/** Modifier.Companion under another of the app's names (see j0.i_2). */
public interface ModifierCompanion extends modifiers.Modifier {
    ModifierCompanion instance = modifiers.ModifierImpl.Companion;

    /** then(other). */
    ModifierCompanion then(Object other);
}
