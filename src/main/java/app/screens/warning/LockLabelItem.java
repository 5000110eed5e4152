package app.screens.warning;

import com.quasavex.filter.R;

/**
 * Draws the lock row only when $flag is true and both $value and $onSubmit are non-null; otherwise
 * the item stays empty.
 */
public final class LockLabelItem extends a5.h_2 implements z4.f_2 {
    public final boolean $flag;
    public final Boolean $value;
    public final z4.e_2 $onSubmit;
    public final a4.b_2 $settings;
    public final int $index;

    public LockLabelItem(boolean flag, Boolean value, z4.e_2 onSubmit, a4.b_2 settings, int index) {
        super(3);
        this.$flag = flag;
        this.$value = value;
        this.$onSubmit = onSubmit;
        this.$settings = settings;
        this.$index = index;
    }

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3) {
        n.g_2 item = (n.g_2) obj;
        y.i_2 composer = (y.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        r1.b_2.W(item, "$this$item");
        y.x_2 impl;
        if ((changed & 0x51) == 16 && (impl = (y.x_2) composer).y()) {
            impl.T();
        } else if (this.$flag) {
            Boolean value = this.$value;
            if (value != null && this.$onSubmit != null) {
                String lockLabel = j3.f_2.w(R.string.fully_irreversible_lock_label, composer);
                a4.b_2 settings = this.$settings;
                // Unboxing here relies on the null check above, since a null would throw.
                boolean booleanValue = value;
                z4.e_2 onSubmit = this.$onSubmit;
                f0.c_2 content = LockItemSingletons.content;
                // Bits 22 to 27 of $index reach the mask through shifted. For example, index 1<<22
                // gives shifted 0x2000 and a mask of 0x30182038.
                int shifted = this.$index >> 9;
                a5.g_2.r(settings, "is_fully_irreversible_lock", lockLabel, false, booleanValue, onSubmit, true, false, false, content, composer,
                        0xe000 & shifted | 0x30180038 | shifted & 0x70000, 392);
            }
        }
        return o4.u.a;
    }
}
