package modifier;

/** Modifier.Companion under another of the app's names (see j0.i_2). */
public interface EmptyModifier extends modifiers.Modifier {
    EmptyModifier Companion = modifiers.ModifierImpl.Companion;
}
