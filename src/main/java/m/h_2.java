package m;

/** Arrangement.spacedBy(space) (SpacedAligned) under the app's name (see m.f_2). */
public final class h_2 extends e_2 {
    public h_2(float space) {
        super(layout.LayoutBridge.spacedBy(space));
    }
}
