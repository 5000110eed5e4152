package app.filter.lock;

import app.control.FilterController;

/**
 * Replays the a5.g_2.r call with the arguments captured at construction. The int argument of a0 is
 * ignored.
 */
public final class ModeContentSlot extends a5.h_2 implements z4.e_2 {
    public final FilterController controller;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final z4.e_2 onClick;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final z4.e_2 onLongClick;
    public final int width;
    public final int height;

    public ModeContentSlot(FilterController controller, String title, String subtitle, boolean enabled, boolean visible, z4.e_2 onClick, boolean flagA, boolean flagB, boolean flagC, z4.e_2 onLongClick, int width, int height) {
        super(2);
        this.controller = controller;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.onLongClick = onLongClick;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        ((Number) obj2).intValue();
        // width has its lowest bit forced on before being passed, so 6 becomes 7. height is passed
        // unchanged.
        a5.g_2.r(this.controller, this.title, this.subtitle, this.enabled, this.visible, this.onClick, this.flagA, this.flagB, this.flagC, this.onLongClick, composer, w0.c_2.E1(this.width | 1), this.height);
        return o4.u.a;
    }
}
