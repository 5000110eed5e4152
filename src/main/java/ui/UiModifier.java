package ui;

/** Compose's Modifier under another of the app's names (see j0.i_2). */
public interface UiModifier extends j0.l_2 {
    /** then(other). */
    UiModifier then(Object other);
}
