package modifier;

/** Modifier.Companion under another of the app's names (see j0.i_2). */
public interface ModifierRoot extends j0.l_2 {
    ModifierRoot INSTANCE = j0.i_2.i;
}
