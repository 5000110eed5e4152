/*
 * Draws the password text field as one lazy-list item. apply reads the current text from
 * textState, then builds a half-width modifier tied to the focus requester, a password visual
 * transformation and keyboard options. It remembers two callbacks in separate composer groups: a
 * done action built from onResult, expected and the state, and an input callback built from the
 * state alone. Each callback is rebuilt only when its own inputs change. The displayed text, the
 * input callback and the done action all refer to the same textState, so typing and submitting see
 * one value.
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

public final class PasswordFieldItem extends support.LambdaBase implements functions.Function3 {
    public final input.FocusRequester focusRequester;
    public final int keyboardType;
    public final functions.Function1 onResult;
    public final String expected;
    public final runtime.MutableState textState;

    public PasswordFieldItem(input.FocusRequester focusRequester, int keyboardType, functions.Function1 onResult, String expected,
            runtime.MutableState textState, int dirty) {
        super(3);
        this.focusRequester = focusRequester;
        this.keyboardType = keyboardType;
        this.onResult = onResult;
        this.expected = expected;
        this.textState = textState;
    }

    @Override
    public final Object apply(Object item, Object composer, Object changedValue) {
        lazy.LazyItemScopeImpl lazyItem = (lazy.LazyItemScopeImpl) item;
        runtime.Composer composerValue = (runtime.Composer) composer;
        int changed = ((Number) changedValue).intValue();
        support.Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
        runtime.ComposerImpl composerImpl;
        // This is the same 0x51 test as the other list items: flags 0x10 reach getSkipping(), and
        // 0x11 never do.
        if ((changed & 0x51) == 16 && (composerImpl = (runtime.ComposerImpl) composerValue).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            runtime.MutableState state = textState;
            String value = (String) state.getValue();
            // The 0.5F fraction asks for half the available width, and the requester from the
            // constructor is attached to the field.
            modifiers.Modifier modifier = modifiers.FocusModifiers.focusRequester(SizeKt.fillMaxWidth(modifiers.ModifierImpl.Companion, 0.5F), focusRequester);
            input.PasswordVisualTransformation transformation = new input.PasswordVisualTransformation();
            KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, 7, 3);
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composerValue;
            impl.startReplaceableGroup(1618982084);
            functions.Function1 onResult = this.onResult;
            boolean hasChanged = impl.changed(onResult);
            String expected = this.expected;
            // Using | rather than || makes every changed() call run on each pass, so each input's
            // slot is checked and kept up to date. Short-circuiting would leave later slots
            // unvisited once an earlier input had changed.
            boolean dirty = hasChanged | impl.changed(expected) | impl.changed(state);
            Object callback = impl.rememberedValue();
            runtime.EmptyMarker emptyMarker = ComposerCompanion.Empty;
            // A new ActionHandler is built when any of the three inputs changed or nothing is stored yet.
            // Otherwise the stored callback is reused.
            if (dirty || callback == emptyMarker) {
                callback = new app.editor.ActionHandler(onResult, expected, state, 19);
                impl.updateRememberedValue(callback);
            }
            impl.end(false);
            functions.Function1 onDone = (functions.Function1) callback;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
            // titleMedium is read from LocalTypography on each pass, so theme changes reach the
            // field.
            styles.TextStyle textStyle = ((Typography) impl.consume(TypographyKt.LocalTypography)).titleMedium;
            impl.startReplaceableGroup(1157296644);
            boolean stateChanged = impl.changed(state);
            Object inputCallbacks = impl.rememberedValue();
            // InputCallbacks depends on state alone, so it is rebuilt only when state changes or nothing is
            // stored.
            if (stateChanged || inputCallbacks == emptyMarker) {
                inputCallbacks = new InputCallbacks(state, 2);
                impl.updateRememberedValue(inputCallbacks);
            }
            // In the TextField call after this group closes, 1019800 sets bits 3, 4, 7 to 11 and
            // 15 to 19. These are exactly the positions of the arguments passed as false, null or
            // 0, while the text, callbacks, modifier, style, label, transformation, keyboard
            // options and actions fall on clear bits.
            impl.end(false);
            // value is read from textState on every pass. passwordLabel fills the seventh
            // argument.
            TextFieldKt.TextField(value, (functions.Function1) inputCallbacks, modifier, false, false, textStyle,
                    PasswordComposables.passwordLabel, null, null, null, null, false, transformation, keyboardOptions,
                    keyboardActions, false, 0, null, null, null, impl, 1572864, 0, 1019800);
        }
        return kotlin.Unit.INSTANCE;
    }
}
