package app.screens.warning;

/**
 * Passes every field to t1.b_2.m in constructor order, with the composer inserted after width.
 */
public final class PasswordFieldContent extends a5.h_2 implements z4.e_2 {
    public final a4.b_2 spec;
    public final boolean enabled;
    public final z4.a_2 onConfirm;
    public final z4.a_2 onCancel;
    public final String title;
    public final z4.c_2 navigationHost;
    public final String label;
    public final Boolean confirmed;
    public final z4.e_2 onDismiss;
    public final boolean visible;
    public final int width;
    public final int height;
    public final int padding;
    public final int extra;

    public PasswordFieldContent(a4.b_2 spec, boolean enabled, z4.a_2 onConfirm, z4.a_2 onCancel,
            String title, z4.c_2 navigationHost, String label, Boolean confirmed, z4.e_2 onDismiss,
            boolean visible, int width, int height, int padding, int extra) {
        super(2);
        this.spec = spec;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.title = title;
        this.navigationHost = navigationHost;
        this.label = label;
        this.confirmed = confirmed;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.extra = extra;
    }

    @Override
    public final Object a0(Object composer, Object changed) {
        y.i_2 composerValue = (y.i_2) composer;
        ((Number) changed).intValue();
        // height gets bit 0 forced on before E1, while padding goes in as it is. For example,
        // height 4 becomes E1(5), and height 5 stays E1(5).
        t1.b_2.m(spec, enabled, onConfirm, onCancel, title, navigationHost, label, confirmed, onDismiss,
                visible, width, composerValue, w0.c_2.E1(height | 1), w0.c_2.E1(padding), extra);
        return o4.u.a;
    }
}
