package modifiers;

/**
 * Compose's Modifier under the app's name (see modifiers.ModifierImpl, the one class behind every
 * modifier name).
 */
public interface Modifier extends bridge.Adapter {
    /** then(other). */
    Modifier then(Object other);
}
