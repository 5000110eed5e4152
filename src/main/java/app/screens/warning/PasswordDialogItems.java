/*
 * Builds the LazyColumn body for the re-type-the-phrase dialog from the values captured by the
 * constructor. apply registers four items, each with its own fixed key. Two of them are separate
 * item objects, and two are this object's private methods passed as method references, so those
 * methods read these fields at render time. Each private method emits nothing when
 * InlineSteps.skipItem reports that the item can be skipped. phraseLabel is built once at class
 * load, and every instance shares it.
 */
package app.screens.warning;

import app.settings.MenuContent;

import lazy.LazyListScopeImpl;

import runtime.ComposableLambdaKt;

/**
 * The re-type-the-phrase dialog's list: the warning box (seven taps fill in the phrase), the
 * field the phrase is typed in, the optional "fully irreversible lock" switch, then Cancel (close)
 * and Confirm (check).
 */
public final class PasswordDialogItems extends support.LambdaBase implements functions.Function1 {
    /** The phrase field's label (rewrite_phrase_here). */
    public static final runtime.ComposableLambdaImpl phraseLabel = ComposableLambdaKt.composableLambdaInstance(MenuContent.REWRITE_PHRASE, false, 1939530157);

    /**
     * tapCounter is handed to WarningItem only; this class never reads or writes it.
     */
    public final runtime.MutableState tapCounter;
    public final functions.Function1 onValueChange;
    public final String typed;
    public final int warningRes;
    /**
     * changed is forwarded to LockLabelItem alone.
     */
    public final int changed;
    public final int changed1;
    public final boolean showOption;
    public final Boolean option;
    public final functions.Function2 onOption;
    public final settings.LockSettings controller;
    /**
     * check and close are never called here; they are only passed on to the button row.
     */
    public final functions.Function0 check;
    public final String phrase;
    public final functions.Function0 close;

    public PasswordDialogItems(runtime.MutableState tapCounter, functions.Function1 onValueChange, String typed, int warningRes, int changed,
            int changed1, boolean showOption, Boolean option, functions.Function2 onOption, settings.LockSettings controller, functions.Function0 check,
            String phrase, functions.Function0 close) {
        super(1);
        this.tapCounter = tapCounter;
        this.onValueChange = onValueChange;
        this.typed = typed;
        this.warningRes = warningRes;
        this.changed = changed;
        this.changed1 = changed1;
        this.showOption = showOption;
        this.option = option;
        this.onOption = onOption;
        this.controller = controller;
        this.check = check;
        this.phrase = phrase;
        this.close = close;
    }

    @Override
    public final Object apply(Object obj) {
        LazyListScopeImpl scope = (LazyListScopeImpl) obj;
        support.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // WarningItem gets literal zeros as its fourth and sixth arguments, not changed or
        // changed1, and it also receives the phrase and onValueChange.
        LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance(new WarningItem(this.tapCounter, this.onValueChange, this.phrase, 0, this.warningRes, 0),
                true, -1163186420));
        // The cast to functions.Function3 lets the private method serve as the item body; the
        // placeholder lambda inside phraseField is wrapped under a different key of its own.
        LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance((functions.Function3) this::phraseField, true, 1217734699));
        LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance(new LockLabelItem(this.showOption, this.option, this.onOption, this.controller,
                this.changed), true, 1645106890));
        LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance((functions.Function3) this::buttons, true, -2126442707));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * TextField(typed, onValueChange, fillMaxWidth, label = phraseLabel, placeholder = the phrase):
     * the warning asks to rewrite "the confirmation phrase", which shows in the field while it is
     * empty and focused.
     */
    private Object phraseField(Object item, Object composer, Object changedValue) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        // When skipItem returns true, the previous output is kept: nothing is drawn and the method
        // still returns Unit.
        if (!app.pages.InlineSteps.skipItem(item, compose, changedValue)) {
            // The placeholder is rebuilt on every render and shows the phrase itself as Text, with
            // every other Text argument left at its default.
            functions.Function2 placeholder = (placeholderComposer, placeholderChanged) -> {
                material.TextKt.Text(this.phrase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        placeholderComposer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            };
            // Mask: value, onValueChange, modifier, label and placeholder given; the rest the
            // library's defaults.
            material.TextFieldKt.TextField(this.typed, this.onValueChange, foundation.SizeKt.fillMaxWidth(modifiers.ModifierImpl.Companion, 1.0F), false, false, null, phraseLabel,
                    ComposableLambdaKt.composableLambda(compose, 1217734700, placeholder), null, null, null, false, null, null, null, false, 0,
                    null, null, null, compose, 1572864, 0, 1048376);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Cancel (close) and Confirm (check). */
    private Object buttons(Object item, Object composer, Object changedValue) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        if (!app.pages.InlineSteps.skipItem(item, compose, changedValue)) {
            // Both callbacks are passed through unchanged, with close first and check second.
            app.pages.LockPages.buttons(compose, this.close, this.check);
        }
        return kotlin.Unit.INSTANCE;
    }
}
