package o0;

/** Compose's SolidColor brush under another of the app's names (see {@link f0_2}). */
public final class SolidColor extends graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
