package m;

/**
 * Compose's Arrangement under the app's names: m.f_2 is Arrangement.Horizontal, m.e_2 (a subclass)
 * HorizontalOrVertical, m.h_2 (its subclass) spacedBy; arrange.HorizontalArrangement is an
 * interface. It holds the real arrangement (Horizontal, Vertical or both).
 */
public class f_2 implements arrange.HorizontalArrangement {
    public final Object arrangement;

    public f_2(Object arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object real() {
        return arrangement;
    }
}
