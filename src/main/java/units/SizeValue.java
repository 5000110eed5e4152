package units;

/** Compose's IntSize boxed under another of the app's names (see u1.i_2). */
public final class SizeValue extends units.IntSize {
    public SizeValue(long packed) {
        super(packed);
    }
}
