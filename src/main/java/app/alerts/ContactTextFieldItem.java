/*
 * Draws one of two text fields of the contact form as a lazy-list item, chosen by variant. Both
 * take their width from $fieldWidth and their text from $text, write edits back through a
 * remembered InputCallbacks on that state, and are enabled only while $pending is false. Variant 0
 * also remembers a focus-moving callback built from $focusTarget as a focus requester. Other
 * variants treat $focusTarget as a focus manager and clear focus with ClearFocusAction variant 1.
 */
package app.alerts;

import lambdas.SortSaveFocusLambdas;

import app.overlay.InputCallbacks;

import foundation.SizeKt;

import runtime.ComposerCompanion;

import input.KeyboardActions;
import input.KeyboardOptions;

import material.TextFieldKt;

import runtime.MutableState;

/**
 * Lazy-list item with two variants. 0 draws the name field, whose Next action targets the focus
 * requester in $focusTarget. Any other value draws the message field, at least 200 high, whose Done
 * action clears the focus through the focus manager in $focusTarget.
 */
public final class ContactTextFieldItem extends support.LambdaBase implements functions.Function3 {
    public final int variant;
    public final float $fieldWidth;
    public final runtime.MutableState $text;
    /**
     * Typed as Object because its role depends on variant: variant 0 casts it to FocusRequester
     * and the others cast it to FocusManager. A value of the wrong type fails with a
     * ClassCastException when the field is drawn.
     */
    public final Object $focusTarget;
    public final runtime.MutableState $pending;

    public ContactTextFieldItem(float fieldWidth, runtime.MutableState text, Object focusTarget, runtime.MutableState pending, int variant) {
        super(3);
        this.variant = variant;
        this.$fieldWidth = fieldWidth;
        this.$text = text;
        this.$focusTarget = focusTarget;
        this.$pending = pending;
    }

    /**
     * Both cases call content the same way; the branch on variant happens inside content.
     */
    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(lazy.LazyItemScopeImpl lazyItemScope, runtime.Composer composer, int changed) {
        // This is the sentinel that rememberedValue returns when nothing has been stored in the
        // slot yet.
        runtime.EmptyMarker empty = ComposerCompanion.Empty;
        modifiers.ModifierImpl modifier = modifiers.ModifierImpl.Companion;
        int variant = this.variant;
        runtime.MutableState pending = this.$pending;
        Object focusTarget = this.$focusTarget;
        runtime.MutableState text = this.$text;
        float fieldWidth = this.$fieldWidth;
        switch (variant) {
            case 0:
                {
                    support.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // The field is skipped only when the 0x51 bits of changed equal 16 and the
                    // composer is skipping. For changed = 16 it is skipped; for changed = 0 it is
                    // drawn.
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    modifiers.Modifier fieldModifier = SizeKt.width(modifier, fieldWidth);
                    String value = (String) ((MutableState) text).getValue();
                    // The option arguments differ between the two variants only in the second
                    // value, which is 6 here and 7 for the message field.
                    KeyboardOptions keyboardOptions = KeyboardOptions.of(0, 6, 7);
                    input.FocusRequester focusRequester = (input.FocusRequester) focusTarget;
                    runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
                    compose.startReplaceableGroup(1157296644);
                    boolean focusChanged = compose.changed(focusRequester);
                    Object remembered = compose.rememberedValue();
                    // The Next callback is rebuilt only when a different requester is passed or
                    // nothing is stored yet.
                    if (focusChanged || remembered == empty) {
                        remembered = new SortSaveFocusLambdas(8, focusRequester);
                        compose.updateRememberedValue(remembered);
                    }
                    compose.end(false);
                    functions.Function1 onNext = (functions.Function1) remembered;
                    KeyboardActions keyboardActions = new KeyboardActions(null, onNext, 59);
                    boolean enabled = !(Boolean) ((MutableState) pending).getValue();
                    // This is the second remember group. Slots are matched by position, so the two
                    // groups must keep this order on every composition.
                    compose.startReplaceableGroup(1157296644);
                    boolean valueChanged = compose.changed(text);
                    Object remembered2 = compose.rememberedValue();
                    if (valueChanged || remembered2 == empty) {
                        // Each field passes its own integer to InputCallbacks together with its
                        // own state object: 9 here, 10 for the e-mail field and 11 for the message
                        // field.
                        remembered2 = new InputCallbacks(text, 9);
                        compose.updateRememberedValue(remembered2);
                    }
                    compose.end(false);
                    TextFieldKt.TextField(value, (functions.Function1) remembered2, fieldModifier, enabled, false, null,
                            ContactFormSingletons.nameLabel, null, null, null, null, false, null,
                            keyboardOptions, keyboardActions, false, 0, null, null, null, compose, 1572864, 0, 1023920);
                    return;
                }
            default:
                {
                    support.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 1 adds a minimum height of 200 to the shared field width.
                    modifiers.Modifier fieldModifier = SizeKt.heightIn(SizeKt.width(modifier, fieldWidth), 200, 0.0F, 2);
                    String value = (String) ((MutableState) text).getValue();
                    KeyboardOptions keyboardOptions = KeyboardOptions.of(0, 7, 7);
                    // Here the handler goes in the first action slot and releases focus through
                    // ClearFocusAction variant 1.
                    KeyboardActions keyboardActions = new KeyboardActions(new ClearFocusAction((input.FocusManager) focusTarget, 1), null, 62);
                    // The same enabled rule as the name field applies: the message field is
                    // disabled while $pending is true.
                    boolean enabled = !(Boolean) ((MutableState) pending).getValue();
                    runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
                    compose.startReplaceableGroup(1157296644);
                    boolean valueChanged = compose.changed(text);
                    Object remembered = compose.rememberedValue();
                    // The callback is rebuilt only when a different $text state is passed or
                    // nothing is stored yet; otherwise the same instance is reused.
                    if (valueChanged || remembered == empty) {
                        remembered = new InputCallbacks(text, 11);
                        compose.updateRememberedValue(remembered);
                    }
                    compose.end(false);
                    TextFieldKt.TextField(value, (functions.Function1) remembered, fieldModifier, enabled, false, null,
                            ContactFormSingletons.messageLabel, null, null, null, null, false, null,
                            keyboardOptions, keyboardActions, false, 0, null, null, null, compose, 1572864, 0, 1023920);
                    return;
                }
        }
    }
}
