package app.screens.warning;

import m.d1_2;

import s.a1_2;

/**
 * Draws the password dialog's list of items. Every field is passed unchanged into
 * PasswordDialogItems.
 */
public final class PasswordDialogContent extends a5.h_2 implements z4.e_2 {
    public final h0.r_2 notificationState;
    public final z4.c_2 navigationHost;
    public final String title;
    public final int width;
    public final int height;
    public final int padding;
    public final boolean enabled;
    public final Boolean confirmed;
    public final z4.e_2 onDismiss;
    public final a4.b_2 spec;
    public final z4.a_2 onCancel;
    public final String label;
    public final z4.a_2 onConfirm;

    public PasswordDialogContent(h0.r_2 notificationState, z4.c_2 navigationHost, String title,
            int width, int height, int padding, boolean enabled, Boolean confirmed, z4.e_2 onDismiss, a4.b_2 spec,
            z4.a_2 onCancel, String label, z4.a_2 onConfirm) {
        super(2);
        this.notificationState = notificationState;
        this.navigationHost = navigationHost;
        this.title = title;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.enabled = enabled;
        this.confirmed = confirmed;
        this.onDismiss = onDismiss;
        this.spec = spec;
        this.onCancel = onCancel;
        this.label = label;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a0(Object composerValue, Object changed) {
        y.i_2 composer = (y.i_2) composerValue;
        y.x_2 composerImpl;
        // Mask 0xb keeps bits 0, 1 and 3. y() is consulted only when the result is exactly 2,
        // meaning only bit 1 is set, and T() runs only if y() agrees.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (y.x_2) composer).y()) {
            composerImpl.T();
        } else {
            j0.l_2 modifier = d1_2.g(a1_2.B0(j0.i_2.i, 16));
            j0.d alignment = a3.a_2.C;
            m.f_2 arrangement = m.j_2.a;
            // Width, height and padding are three ints side by side, so swapping two of them still
            // compiles.
            k5.w_2.I(modifier, null, null, false, new m.h_2(12), alignment, null, false,
                    new PasswordDialogItems(notificationState, navigationHost, title, width, height, padding, enabled,
                            confirmed, onDismiss, spec, onCancel, label, onConfirm),
                    composer, 221190, 206);
        }
        return o4.u.a;
    }
}
