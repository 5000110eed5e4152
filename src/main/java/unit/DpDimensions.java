package unit;

/** Compose's DpSize boxed under the app's name. Only the library copy in app.overlay.SubmitLambda uses this. */
public final class DpDimensions {
    public final long packed;

    public DpDimensions(long packed) {
        this.packed = packed;
    }

    /** Value equality, as the library's value class has it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof DpDimensions && ((DpDimensions) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
