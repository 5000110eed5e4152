package s0;

/** Compose's ImageVector under another of the app's names (the class is {@link e_2}). */
public interface ImageVector {
}
