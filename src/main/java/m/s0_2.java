package m;

/** Compose's PaddingValues (the Scaffold content's padding) under the app's name (see m.t0_2). */
public interface s0_2 extends bridge.Adapter {
    /** calculateLeftPadding(layoutDirection), in dp. */
    float b(Object layoutDirection);

    /** calculateTopPadding(), in dp. */
    float d();
}
