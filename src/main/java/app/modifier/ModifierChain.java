package app.modifier;

/** Compose's Modifier under another of the app's names (see modifiers.ModifierImpl). */
public interface ModifierChain extends modifiers.Modifier {
}
