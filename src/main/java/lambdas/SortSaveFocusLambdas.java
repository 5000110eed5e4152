package lambdas;

import java.util.Map;

/**
 * One of the app's Function1 lambda groups, chosen by kind: 6 sorts the installed apps (saved
 * hidden ones first), 7 saves a new password, 8 moves the focus on (a text field's Next action).
 */
public final class SortSaveFocusLambdas extends support.LambdaBase implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public SortSaveFocusLambdas(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 6:
                // false sorts first: the packages in the saved map (the hidden ones) lead.
                return !((Map) captured).containsKey(((model.AppEntry) arg).packageName);
            case 7:
                ((settings.SettingsEditor) captured).savePassword((String) arg);
                return kotlin.Unit.INSTANCE;
            default:
                // arg is the KeyboardActionScope.
                ((input.FocusRequester) captured).requestFocus();
                return kotlin.Unit.INSTANCE;
        }
    }
}
