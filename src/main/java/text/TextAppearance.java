package text;

/** Compose's TextStyle under another of the app's names (the class is i1.a0_2). */
public interface TextAppearance {
}
