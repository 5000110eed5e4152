package unit;

/** Compose's Density under another of the app's names (see u1.b_2). */
public interface ScreenDensity extends bridge.Adapter {
    /** Size.toDpSize() (both packed). */
    long toDpSize(long size);
}
