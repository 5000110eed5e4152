/*
 * Lays out the body of the password dialog as a full-width lazy column with padding of 16 and
 * horizontally centered items. apply receives a composer and change flags from
 * PasswordDialogSurface, which builds this instance around a remembered tap counter. When
 * recomposition is not skipped, apply passes every captured value unchanged to a new
 * PasswordDialogItems, which supplies the column's items. All fields are final, so the column
 * always sees the values fixed at construction.
 */
package app.screens.warning;

import foundation.SizeKt;

import runtime.ComposableLambdaKt;

public final class PasswordDialogContent extends support.LambdaBase implements functions.Function2 {
    /**
     * The counter created and remembered by PasswordDialogSurface. It is only passed on here,
     * never read.
     */
    public final runtime.MutableState tapCounter;
    public final functions.Function1 onValueChange;
    public final String typed;
    public final int warningRes;
    public final int changed;
    public final int changed1;
    public final boolean showOption;
    public final Boolean option;
    public final functions.Function2 onOption;
    public final settings.LockSettings controller;
    public final functions.Function0 check;
    public final String phrase;
    public final functions.Function0 close;

    public PasswordDialogContent(runtime.MutableState tapCounter, functions.Function1 onValueChange, String typed,
            int warningRes, int changed, int changed1, boolean showOption, Boolean option, functions.Function2 onOption,
            settings.LockSettings controller, functions.Function0 check, String phrase, functions.Function0 close) {
        super(2);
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
    public final Object apply(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        runtime.ComposerImpl composerImpl;
        // Mask 0xb keeps bits 0, 1 and 3. getSkipping() is consulted only when the result is exactly 2,
        // meaning only bit 1 is set, and skipToGroupEnd() runs only if getSkipping() agrees.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifiers.Modifier modifier = SizeKt.fillMaxWidth(ComposableLambdaKt.padding(modifiers.ModifierImpl.Companion, 16));
            // In the LazyColumn call below, 206 is binary 11001110 and sets bits 1, 2, 3, 6 and 7.
            // These line up with the second, third, fourth, seventh and eighth arguments, which
            // are exactly the ones passed as null or false.
            alignments.HorizontalAlignment alignment = alignments.Alignments.CenterHorizontally;
            // warningRes, changed and changed1 are three ints side by side, so swapping two of them
            // still compiles.
            material.ButtonKt.LazyColumn(modifier, null, null, false, new foundation.SpacedAligned(12), alignment, null, false,
                    new PasswordDialogItems(tapCounter, onValueChange, typed, warningRes, changed, changed1, showOption,
                            option, onOption, controller, check, phrase, close),
                    composer, 221190, 206);
        }
        return kotlin.Unit.INSTANCE;
    }
}
