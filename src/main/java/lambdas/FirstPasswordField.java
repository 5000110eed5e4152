package lambdas;

import app.overlay.InputCallbacks;
import app.pages.InlineSteps;
import app.screens.warning.PasswordComposables;

import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * The set-password dialog's first password field (kind 2, the only kind built): the same field as
 * the confirmation one (app.screens.warning.ConfirmPasswordFieldItem), with the focus requester the dialog
 * focuses and the Next key (the keyboard moves on to the confirmation field).
 */
public final class FirstPasswordField extends support.LambdaBase implements functions.Function3 {
    public final input.FocusRequester focusRequester;
    public final int keyboardType;
    public final runtime.MutableState passwordState;
    public final int kind;

    public FirstPasswordField(input.FocusRequester focusRequester, int keyboardType, runtime.MutableState passwordState, int kind) {
        super(3);
        this.focusRequester = focusRequester;
        this.keyboardType = keyboardType;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item, Object composer, Object changed) {
        ComposerImpl compose = (ComposerImpl) composer;
        if (!InlineSteps.skipItem(item, compose, changed)) {
            runtime.MutableState state = this.passwordState;
            String text = (String) ((MutableState) state).getValue();
            modifiers.Modifier modifier = modifiers.FocusModifiers.focusRequester(foundation.SizeKt.fillMaxWidth(modifiers.ModifierImpl.Companion, 0.5F), this.focusRequester);
            input.PasswordVisualTransformation transformation = new input.PasswordVisualTransformation();
            // ImeAction 6 is Next.
            input.KeyboardOptions keyboardOptions = new input.KeyboardOptions(this.keyboardType, 6, 3);
            // Texts longer than ten characters are dropped (InputCallbacks kind 3).
            InputCallbacks onValueChange = InlineSteps.remember(compose, state, () -> new InputCallbacks(state, 3));
            styles.TextStyle textStyle = ((material.Typography) compose.consume(material.TypographyKt.LocalTypography)).titleMedium;
            // As ConfirmPasswordFieldItem's field, without keyboard actions (bit 14 of the mask).
            material.TextFieldKt.TextField(text, onValueChange, modifier, false, false, textStyle, PasswordComposables.passwordLabel,
                    null, null, null, null, false, transformation, keyboardOptions, null, false, 0, null, null, null,
                    compose, 1572864, 0, 1036184);
        }
        return kotlin.Unit.INSTANCE;
    }
}
