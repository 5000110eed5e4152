package app.filter.lock;

import app.control.FilterController;

/**
 * Replays the t1.b_2.k call with the arguments captured at construction.
 */
public final class ContentSlot extends a5.h_2 implements z4.e_2 {
    public final FilterController controller;
    public final boolean enabled;
    public final String label;
    public final int width;
    public final int height;
    public final int padding;
    public final boolean visible;
    public final int flags;
    public final int extraFlags;
    public final int modifierFlags;

    public ContentSlot(FilterController controller, boolean enabled, String label, int width, int height, int padding, boolean visible, int flags, int extraFlags, int modifierFlags) {
        super(2);
        this.controller = controller;
        this.enabled = enabled;
        this.label = label;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.visible = visible;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        ((Number) obj2).intValue();
        // The int argument of a0 is ignored. The stored modifierFlags is passed on with its lowest
        // bit forced on, so 4 becomes 5 and 5 stays 5.
        t1.b_2.k(this.controller, this.enabled, this.label, this.width, this.height, this.padding, this.visible, this.flags, this.extraFlags, composer, w0.c_2.E1(this.modifierFlags | 1));
        return o4.u.a;
    }
}
