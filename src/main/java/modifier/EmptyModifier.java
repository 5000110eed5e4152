package modifier;

/** Modifier.Companion under another of the app's names (see j0.i_2). */
public interface EmptyModifier extends j0.l_2 {
    EmptyModifier INSTANCE = j0.i_2.i;
}
