package modifier;

/** Compose's Modifier under another of the app's names (see j0.i_2). */
public interface ModifierChain extends modifiers.Modifier {
}
