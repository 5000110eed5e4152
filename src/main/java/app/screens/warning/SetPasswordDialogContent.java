/*
 * Draws the set-password dialog body in one of two modes chosen by $kind. Any non-zero kind draws
 * a Surface that fills the width and wraps its height. It takes its shape and background color
 * from the current theme, and a kind-0 copy of this object is its content. Kind 0 draws a padded,
 * centered LazyColumn whose content is a new SetPasswordListContent built from the same captured
 * values. apply only unboxes the flags and calls renderContent, so a wrapper always leads to
 * exactly one list inside it.
 */
package app.screens.warning;

import android.content.Context;

import foundation.SizeKt;

import runtime.ComposableLambdaKt;

import material.Shapes;
import material.ShapesKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.SurfaceKt;

import runtime.CompositionLocal;

/**
 * Uses the same two-level layout as PasswordCheckDialogContent: kind 0 draws the list, and other kinds
 * wrap a kind-0 copy in material.SurfaceKt.Surface.
 */
public final class SetPasswordDialogContent extends support.LambdaBase implements functions.Function2 {
    /**
     * Selects the branch in renderContent: 0 draws the list, and any other value draws the Surface
     * wrapper around a kind-0 copy.
     */
    public final int $kind;
    public final int $titleRes;
    public final settings.LockSettings $controller;
    public final settings.SettingsEditor $filterPrefs;
    public final runtime.MutableState $complexPassword;
    public final runtime.MutableState $options;
    public final input.FocusRequester $focusRequester;
    public final int $keyboardType;
    public final runtime.MutableState $password;
    public final functions.Function2 $onSubmit;
    public final runtime.MutableState $confirmation;
    /**
     * Passed through unchanged to the list content and never read in this class.
     */
    public final int $dirty;
    public final functions.Function0 $onCancel;
    public final Context $context;

    public SetPasswordDialogContent(int titleRes, settings.LockSettings controller, settings.SettingsEditor filterPrefs, runtime.MutableState complexPassword, runtime.MutableState options, input.FocusRequester focusRequester, int keyboardType, runtime.MutableState password, functions.Function2 onSubmit,
            runtime.MutableState confirmation, int dirty, functions.Function0 onCancel, Context context, int kind) {
        super(2);
        this.$kind = kind;
        this.$titleRes = titleRes;
        this.$controller = controller;
        this.$filterPrefs = filterPrefs;
        this.$complexPassword = complexPassword;
        this.$options = options;
        this.$focusRequester = focusRequester;
        this.$keyboardType = keyboardType;
        this.$password = password;
        this.$onSubmit = onSubmit;
        this.$confirmation = confirmation;
        this.$dirty = dirty;
        this.$onCancel = onCancel;
        this.$context = context;
    }

    /**
     * composer is cast to ComposerImpl for the skip check and the theme lookups, so any other
     * Composer implementation fails with ClassCastException here.
     */
    public final void renderContent(runtime.Composer composer, int changed) {
        modifiers.ModifierImpl modifier = modifiers.ModifierImpl.Companion;
        switch (this.$kind) {
            case 0:
                {
                    // Skips only when changed & 0xb is exactly 2 and getSkipping() returns true.
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    modifiers.Modifier paddedModifier = SizeKt.fillMaxWidth(ComposableLambdaKt.padding(modifier, 16));
                    alignments.HorizontalAlignment alignment = alignments.Alignments.CenterHorizontally;
                    // The list content is built anew on every render, with no stored instance.
                    material.ButtonKt.LazyColumn(paddedModifier, null, null, false, new foundation.SpacedAligned(12), alignment, null, false,
                            new SetPasswordListContent(this.$titleRes, this.$controller, this.$filterPrefs, this.$complexPassword, this.$options, this.$focusRequester, this.$keyboardType, this.$password, this.$onSubmit, this.$confirmation, this.$dirty, this.$onCancel, this.$context), composer, 221190, 206);
                    return;
                }
            default:
                {
                    // This is the same skip test as kind 0, so an unchanged wrapper can skip its
                    // whole group, inner copy included.
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Adds foundation.SizeKt.wrapContentHeight with false and 3 on top of the full fill, which
                    // PasswordCheckDialogContent does not do.
                    modifiers.Modifier fillModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 1.0F), false, 3);
                    // Shapes and colors are read from composition locals on each render, so a
                    // theme change reaches the Surface the next time it recomposes.
                    CompositionLocal shapesKey = ShapesKt.LocalShapes;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    // The inner copy is rebuilt with kind 0 and every other field unchanged.
                    SurfaceKt.Surface(fillModifier, ((Shapes) impl.consume(shapesKey)).large, ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).getBackground(), 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda(composer, -248361129, new SetPasswordDialogContent(this.$titleRes, this.$controller, this.$filterPrefs, this.$complexPassword, this.$options, this.$focusRequester, this.$keyboardType, this.$password, this.$onSubmit, this.$confirmation, this.$dirty, this.$onCancel, this.$context, 0)), composer,
                            12582918, 120);
                    return;
                }
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                // Both cases do the same thing: the flags arrive boxed as a Number and are unboxed
                // to int before renderContent runs.
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
