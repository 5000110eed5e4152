package j0;

/** Compose's Modifier under another of the app's names (see j0.i_2). */
public interface Modifier extends modifiers.Modifier {
}
