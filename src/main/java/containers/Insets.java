package containers;

/** Compose's PaddingValues under another of the app's names (see m.t0_2). */
public interface Insets extends bridge.Adapter {
}
