/*
 * Renders one lazy-list item: a masked password text field that shows and edits the text held in
 * $confirmation, at a 0.5 width fill fraction, in the theme's titleMedium style. Each composition
 * reads the current text and builds keyboard options from $keyboardType. It then remembers two
 * callbacks in separate replaceable groups: an ActionHandler for the keyboard action, keyed on
 * $onSubmit, $password and $confirmation, and an InputCallbacks value-change handler keyed on
 * $confirmation alone. Both are handed to TextField. When the changed flags allow it and the
 * composer is skipping, the whole body is skipped.
 */
package app.screens.warning;

import app.overlay.InputCallbacks;

import foundation.SizeKt;

import runtime.ComposerCompanion;

import input.KeyboardActions;
import input.KeyboardOptions;

import material.Typography;
import material.TypographyKt;
import material.TextFieldKt;

/**
 * The set-password dialog's confirmation field: a password text field whose Done key submits both
 * fields (ActionHandler tag 20).
 */
public final class ConfirmPasswordFieldItem extends support.LambdaBase implements functions.Function3 {
    public final int $keyboardType;
    public final functions.Function2 $onSubmit;
    /**
     * Captured only by the ActionHandler, so a new $password rebuilds the keyboard action but
     * leaves the value-change callback as it is.
     */
    public final runtime.MutableState $password;
    /**
     * Shared by all three uses: the displayed text is read from it, InputCallbacks writes to it,
     * and ActionHandler reads it.
     */
    public final runtime.MutableState $confirmation;

    public ConfirmPasswordFieldItem(int keyboardType, functions.Function2 onSubmit, runtime.MutableState password, runtime.MutableState confirmation,
            int dirty) {
        super(3);
        this.$keyboardType = keyboardType;
        this.$onSubmit = onSubmit;
        this.$password = password;
        this.$confirmation = confirmation;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        lazy.LazyItemScopeImpl item = (lazy.LazyItemScopeImpl) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        support.Intrinsics.checkNotNullParameter(item, "$this$item");
        runtime.ComposerImpl impl;
        // The skip needs changed & 0x51 to equal 16 exactly. For example, changed 16 qualifies,
        // but 17 does not, because 17 & 0x51 = 17.
        if ((changed & 0x51) == 16 && (impl = (runtime.ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            runtime.MutableState confirmation = this.$confirmation;
            // $confirmation must hold a String, and that String is the text shown in the field.
            String text = (String) confirmation.getValue();
            modifiers.Modifier fillModifier = SizeKt.fillMaxWidth(modifiers.ModifierImpl.Companion, 0.5F);
            input.PasswordVisualTransformation transformation = new input.PasswordVisualTransformation();
            // $keyboardType feeds the keyboard options alongside the fixed 7 and 3.
            KeyboardOptions keyboardOptions = new KeyboardOptions(this.$keyboardType, 7, 3);
            runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
            compose.startReplaceableGroup(1618982084);
            functions.Function2 onSubmit = this.$onSubmit;
            boolean onSubmitChanged = compose.changed(onSubmit);
            runtime.MutableState password = this.$password;
            // The single | calls changed() on all three keys every time.
            boolean anyChanged = onSubmitChanged | compose.changed(password) | compose.changed(confirmation);
            Object callback = compose.rememberedValue();
            runtime.EmptyMarker empty = ComposerCompanion.Empty;
            // When no value is stored yet, rememberedValue() returns the Empty marker, which
            // forces creation. Otherwise the stored ActionHandler is reused until one of the three
            // keys changes.
            if (anyChanged || callback == empty) {
                callback = new app.editor.ActionHandler(onSubmit, password, confirmation, 20);
                compose.updateRememberedValue(callback);
            }
            // Closes the first group before the value-change group opens, so each remembered
            // callback keeps its own slot.
            compose.end(false);
            functions.Function1 onDone = (functions.Function1) callback;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
            styles.TextStyle textStyle = ((Typography) compose.consume(TypographyKt.LocalTypography)).titleMedium;
            compose.startReplaceableGroup(1157296644);
            boolean confirmationChanged = compose.changed(confirmation);
            Object onValueChange = compose.rememberedValue();
            // The value-change callback depends only on $confirmation, while the action callback also
            // depends on $onSubmit and $password.
            if (confirmationChanged || onValueChange == empty) {
                onValueChange = new InputCallbacks(confirmation, 4);
                compose.updateRememberedValue(onValueChange);
            }
            compose.end(false);
            TextFieldKt.TextField(text, (functions.Function1) onValueChange, fillModifier, false, false, textStyle, WarningInputSingletons.label, null, null, null, null, false, transformation, keyboardOptions, keyboardActions, false,
                    0, null, null, null, compose, 1573248, 0, 1019800);
        }
        return kotlin.Unit.INSTANCE;
    }
}
