package app.color;

/**
 * A FontWeight constant under another of the app's names: the readable twin of n1.d0_2.o (it sits in
 * Text's fontWeight slot).
 */
public final class ColorDefaults {
    public static final n1.d0_2 unspecified = n1.d0_2.o;

    private ColorDefaults() {
    }
}
