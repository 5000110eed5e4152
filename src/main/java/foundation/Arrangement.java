package foundation;

/**
 * Compose's Arrangement under the app's names: this class is Arrangement.Horizontal,
 * HorizontalOrVerticalArrangement (a subclass) HorizontalOrVertical, SpacedAligned (its subclass)
 * spacedBy. It holds the real arrangement (Horizontal, Vertical or both).
 */
public class Arrangement implements bridge.Adapter {
    public final Object arrangement;

    public Arrangement(Object arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object real() {
        return arrangement;
    }
}
