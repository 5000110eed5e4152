package units;

/** Compose's Density under another of the app's names (see u1.b_2). */
public interface DensityScale extends bridge.Adapter {
}
