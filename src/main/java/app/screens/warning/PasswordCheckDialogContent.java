/*
 * Composes the password-check dialog body in two levels. The default kind draws a full-width
 * Surface using the theme's large shape and background color, and its content is a kind-0 copy
 * wrapped by composableLambda. Kind 0 lays out a LazyColumn padded by 16 and filling the width,
 * with items centered horizontally and spaced by 12. The column's item builder is a
 * PasswordCheckListContent remembered against the eight captured values. The captured fields pass
 * unchanged from the outer instance to the inner one and then into the list content.
 */
package app.screens.warning;

import foundation.SizeKt;

import runtime.ComposerCompanion;

import runtime.ComposableLambdaKt;

import material.Shapes;
import material.ShapesKt;
import material.ColorScheme;
import material.SurfaceKt;

import runtime.CompositionLocal;

/**
 * Kind 0 lays out the padded list. Any other kind wraps a fresh kind-0 instance with the same
 * fields inside material.SurfaceKt.Surface, so the outer call renders the inner one.
 */
public final class PasswordCheckDialogContent extends support.LambdaBase implements functions.Function2 {
    /**
     * 0 selects the list layout. Any other value selects the Surface wrapper, which always builds
     * its inner copy with kind 0.
     */
    public final int $kind;
    public final boolean $isUninstall;
    public final runtime.MutableState $textState;
    public final input.FocusRequester $focusRequester;
    public final int $keyboardType;
    public final functions.Function1 $onResult;
    public final String $expected;
    public final functions.Function0 $onCancel;
    /**
     * Only forwarded: it serves as the eighth remember key and as an argument to
     * PasswordCheckListContent.
     */
    public final int $dirty;

    public PasswordCheckDialogContent(boolean isUninstall, runtime.MutableState textState, input.FocusRequester focusRequester, int keyboardType, functions.Function1 onResult, String expected, functions.Function0 onCancel, int dirty, int kind) {
        super(2);
        this.$kind = kind;
        this.$isUninstall = isUninstall;
        this.$textState = textState;
        this.$focusRequester = focusRequester;
        this.$keyboardType = keyboardType;
        this.$onResult = onResult;
        this.$expected = expected;
        this.$onCancel = onCancel;
        this.$dirty = dirty;
    }

    /**
     * Both kinds share the same skip rule before doing any work. apply forwards its composer and
     * changed flags here unchanged.
     */
    public final void renderContent(runtime.Composer composer, int changed) {
        modifiers.ModifierImpl modifier = modifiers.ModifierImpl.Companion;
        switch (this.$kind) {
            case 0:
                {
                    // Skips only when the masked bits are exactly 2 and getSkipping() is true. For example,
                    // changed 2 or 6 qualifies because 0xb ignores the 4 bit, but 3 does not.
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    modifiers.Modifier paddedModifier = SizeKt.fillMaxWidth(ComposableLambdaKt.padding(modifier, 16));
                    alignments.HorizontalAlignment alignment = alignments.Alignments.CenterHorizontally;
                    foundation.SpacedAligned spacing = new foundation.SpacedAligned(12);
                    // These eight keys decide when PasswordCheckListContent is rebuilt.
                    Object[] keys = new Object[8];
                    keys[0] = this.$isUninstall;
                    runtime.MutableState textState = this.$textState;
                    input.FocusRequester focusRequester = this.$focusRequester;
                    int keyboardType = this.$keyboardType;
                    // Boxed as a KeyboardType so the int can be compared by changed() as an object
                    // key. PasswordCheckListContent still receives the raw int.
                    input.KeyboardType keyboardTypeKey = new input.KeyboardType(keyboardType);
                    functions.Function1 onResult = this.$onResult;
                    String expected = this.$expected;
                    functions.Function0 onCancel = this.$onCancel;
                    keys[1] = textState;
                    keys[2] = focusRequester;
                    keys[3] = keyboardTypeKey;
                    keys[4] = onResult;
                    keys[5] = expected;
                    keys[6] = onCancel;
                    boolean isUninstall = this.$isUninstall;
                    int dirty = this.$dirty;
                    // Autoboxed to an Integer, so a different dirty value counts as a key change.
                    keys[7] = dirty;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    // The loop bound must match the key array length. |= calls changed() on every key
                    // and never stops at the first change.
                    for (int index = 0; index < 8; index++) {
                        anyChanged |= impl.changed(keys[index]);
                    }
                    Object content = impl.rememberedValue();
                    // A new PasswordCheckListContent is built and stored with updateRememberedValue when a key changed or rememberedValue()
                    // returns the runtime.ComposerCompanion.Empty marker; otherwise the stored one is reused.
                    if (anyChanged || content == ComposerCompanion.Empty) {
                        // Argument order differs from this class's constructor: focusRequester
                        // comes before textState, and dirty comes before onCancel.
                        content = new PasswordCheckListContent(isUninstall, focusRequester, keyboardType, onResult, expected, textState, dirty, onCancel);
                        impl.updateRememberedValue(content);
                    }
                    impl.end(false);
                    // The remembered content is the LazyColumn's item builder, so it is rebuilt
                    // only when one of the eight keys changes.
                    material.ButtonKt.LazyColumn(paddedModifier, null, null, false, spacing, alignment, null, false, (functions.Function1) content, impl, 221190, 206);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    modifiers.Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    CompositionLocal shapesKey = ShapesKt.LocalShapes;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    // The shape and color arguments are read through consume() again on every render.
                    SurfaceKt.Surface(fillModifier, ((Shapes) impl.consume(shapesKey)).large, ((ColorScheme) impl.consume(material.ColorSchemeKt.LocalColorScheme)).getBackground(), 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda(composer, -969914461, new PasswordCheckDialogContent(this.$isUninstall, this.$textState, this.$focusRequester, this.$keyboardType, this.$onResult, this.$expected, this.$onCancel, this.$dirty, 0)), composer,
                            12582918, 120);
                    return;
                }
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases do the same thing, because renderContent itself switches on $kind.
        switch (this.$kind) {
            case 0:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
