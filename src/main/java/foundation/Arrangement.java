package foundation;

/**
 * Compose's Arrangement under the app's names: this class is Arrangement.Horizontal,
 * HorizontalOrVerticalArrangement (a subclass) HorizontalOrVertical, SpacedAligned (its subclass)
 * spacedBy; arrange.HorizontalArrangement is an
 * interface. It holds the real arrangement (Horizontal, Vertical or both).
 */
public class Arrangement implements arrange.HorizontalArrangement {
    public final Object arrangement;

    public Arrangement(Object arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object real() {
        return arrangement;
    }
}
