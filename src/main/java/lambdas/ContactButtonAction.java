package lambdas;

import android.content.Context;

/**
 * The VPN tools page's contact button (ShowContactDialog's onClick): it opens the contact form's
 * bottom sheet by setting the remembered flag.
 */
public final class ContactButtonAction extends support.LambdaBase implements functions.Function0 {
    public final runtime.MutableState $open;
    public final Context $context;

    public ContactButtonAction(runtime.MutableState open, Context context) {
        super(0);
        this.$open = open;
        this.$context = context;
    }

    @Override
    public final Object apply() {
        ((runtime.MutableState) this.$open).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
