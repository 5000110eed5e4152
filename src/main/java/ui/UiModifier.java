package ui;

/** Compose's Modifier under another of the app's names (see modifiers.ModifierImpl). */
public interface UiModifier extends modifiers.Modifier {
    /** then(other). */
    UiModifier then(Object other);
}
