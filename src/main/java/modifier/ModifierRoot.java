package modifier;

/** Modifier.Companion under another of the app's names (see j0.i_2). */
public interface ModifierRoot extends modifiers.Modifier {
    ModifierRoot Companion = modifiers.ModifierImpl.Companion;
}
