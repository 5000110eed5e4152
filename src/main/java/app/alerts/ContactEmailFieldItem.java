/*
 * Draws the e-mail text field as one lazy-list item of the contact form. Its width and focus
 * requester come from the constructor, its text comes from the $email state, and edits go back
 * through a remembered InputCallbacks built on that state. The field is enabled only while
 * $pending holds false, and its keyboard action clears focus through ClearFocusAction variant 0.
 */
package app.alerts;

import app.overlay.InputCallbacks;

import foundation.SizeKt;

import runtime.ComposerCompanion;

import input.KeyboardActions;
import input.KeyboardOptions;

import material.TextFieldKt;

import runtime.MutableState;

/**
 * The contact list's e-mail field. $focusRequester is the field's focus requester, $focusManager
 * clears the focus on Next, and $pending disables the field.
 */
public final class ContactEmailFieldItem extends support.LambdaBase implements functions.Function3 {
    public final float $width;
    public final input.FocusRequester $focusRequester;
    public final runtime.MutableState $email;
    public final input.FocusManager $focusManager;
    public final runtime.MutableState $pending;

    public ContactEmailFieldItem(float width, input.FocusRequester focusRequester, runtime.MutableState email, input.FocusManager focusManager,
            runtime.MutableState pending) {
        super(3);
        this.$width = width;
        this.$focusRequester = focusRequester;
        this.$email = email;
        this.$focusManager = focusManager;
        this.$pending = pending;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        lazy.LazyItemScopeImpl lazyItemScope = (lazy.LazyItemScopeImpl) first;
        runtime.Composer composer = (runtime.Composer) second;
        int changed = ((Number) third).intValue();
        support.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        runtime.ComposerImpl skipComposer;
        // The whole field is skipped only when the 0x51 bits of changed equal 16 and the composer
        // is skipping; otherwise it composes.
        if ((changed & 0x51) == 16 && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The requester attached here is the same one the first field's Next action uses in
            // ContactListContent. That is how focus moves between the two fields.
            modifiers.Modifier fieldModifier = modifiers.FocusModifiers.focusRequester(SizeKt.width(modifiers.ModifierImpl.Companion, this.$width), this.$focusRequester);
            runtime.MutableState email = this.$email;
            String value = (String) ((MutableState) email).getValue();
            KeyboardOptions keyboardOptions = KeyboardOptions.of(6, 6, 3);
            // Only the second action slot is filled, with the focus-clearing handler, and the
            // first is left null.
            KeyboardActions keyboardActions = new KeyboardActions(null, new ClearFocusAction(this.$focusManager, 0), 59);
            // The flag is inverted: a true $pending turns the field off.
            boolean enabled = !(Boolean) ((MutableState) this.$pending).getValue();
            runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
            compose.startReplaceableGroup(1157296644);
            boolean valueChanged = compose.changed(email);
            Object remembered = compose.rememberedValue();
            // The change callback is rebuilt when a different email state object is passed or when
            // nothing is stored yet. On every other recomposition the stored instance is reused.
            if (valueChanged || remembered == ComposerCompanion.Empty) {
                remembered = new InputCallbacks(email, 10);
                compose.updateRememberedValue(remembered);
            }
            compose.end(false);
            // The remembered value must be a Function1, since TextField receives it through that
            // cast.
            TextFieldKt.TextField(value, (functions.Function1) remembered, fieldModifier, enabled, false, null,
                    ContactFormSingletons.emailLabel, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, false, 0, null, null, null, compose, 1572864, 0, 1023920);
        }
        return kotlin.Unit.INSTANCE;
    }
}
