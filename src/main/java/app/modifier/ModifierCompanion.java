package app.modifier;

/** Modifier.Companion under another of the app's names (see j0.i_2). */
public interface ModifierCompanion extends j0.l_2 {
    ModifierCompanion instance = j0.i_2.i;

    /** then(other). */
    ModifierCompanion then(Object other);
}
