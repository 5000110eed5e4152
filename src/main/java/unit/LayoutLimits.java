package unit;

/** Compose's Constraints boxed under the app's name. Only the library copy in app.overlay.ScreenContent uses this. */
public final class LayoutLimits {
    public final long packed;

    public LayoutLimits(long packed) {
        this.packed = packed;
    }

    /** Value equality, as the library's value class has it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutLimits && ((LayoutLimits) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
