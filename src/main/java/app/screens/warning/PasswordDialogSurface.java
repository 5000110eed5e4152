/*
 * Draws the outer layer of the password dialog as a full-width surface in the theme's large shape
 * and background color, with PasswordDialogContent as its content. apply first checks whether
 * recomposition may be skipped. It then reads or creates the counter state inside its own group,
 * and only after that group closes does it build the content lambda from the state and every
 * captured constructor value. The counter survives recompositions because it lives in the
 * composer's remembered slot, not in a field.
 */
package app.screens.warning;

import foundation.SizeKt;

import runtime.ComposerCompanion;

import runtime.ComposableLambdaKt;

import material.Shapes;
import material.ShapesKt;
import material.ColorScheme;
import material.SurfaceKt;

/**
 * Outer body of the password dialog. It creates the remembered state and wraps
 * PasswordDialogContent in a full-width material.SurfaceKt.Surface.
 */
public final class PasswordDialogSurface extends support.LambdaBase implements functions.Function2 {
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

    public PasswordDialogSurface(functions.Function1 onValueChange, String typed, int warningRes, int changed, int changed1,
            boolean showOption, Boolean option, functions.Function2 onOption, settings.LockSettings controller, functions.Function0 check, String phrase,
            functions.Function0 close) {
        super(2);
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
        // 0xb keeps bits 0, 1 and 3. Flags 6 give 2 and may skip, while flags 3 give 3 and always
        // draw.
        if ((((Number) changedValue).intValue() & 0xb) == 2) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // This group holds only the remembered read or store and is closed by end(false) before
        // the surface is emitted.
        impl.startReplaceableGroup(-492369756);
        // Only when rememberedValue() yields ComposerCompanion.Empty is a new mutableStateOf(0) built and handed to
        // updateRememberedValue. Otherwise the value
        // from rememberedValue() is used as it is.
        Object state = impl.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = helpers.ComposeHelpers.mutableStateOf(0);
            impl.updateRememberedValue(state);
        }
        impl.end(false);
        // The cast holds only while this slot stores nothing but the state built above.
        runtime.MutableState tapCounter = (runtime.MutableState) state;
        // Shape and background are read from LocalShapes and LocalColorScheme on each pass, so a
        // theme change reaches the surface on recomposition. 120 is binary 1111000, setting bits 3
        // to 6, which line up with the 0L, 0.0F, 0.0F and null arguments.
        SurfaceKt.Surface(SizeKt.fillMaxWidth(modifiers.ModifierImpl.Companion, 1.0F), ((Shapes) impl.consume(ShapesKt.LocalShapes)).large,
                ((ColorScheme) impl.consume(material.ColorSchemeKt.LocalColorScheme)).getBackground(), 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.composableLambda(impl, 249703932,
                        new PasswordDialogContent(tapCounter, onValueChange, typed, warningRes, changed, changed1,
                                showOption, option, onOption, controller, check, phrase, close)),
                impl, 12582918, 120);
        return kotlin.Unit.INSTANCE;
    }
}
