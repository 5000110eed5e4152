/*
 * Composes the mode selector inside a BoxWithConstraints: a centered column holding a header text
 * and an outlined button, followed by a dropdown menu. The header and button read selectModeState,
 * loadingState and labelState during composition, so changes to them recompose this lambda.
 * expandedState is shared by the button's ToggleAction (code 20), the menu's dismiss ToggleAction
 * (code 21) and the ModeMenuContent items. The button's InputCallbacks writes its measured size
 * into buttonSizeState, and the menu takes its width from whatever that state holds at composition
 * time.
 */
package app.filter.lock;

import android.content.Context;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import settings.LockSettings;
import app.menu.ModeMenuContent;
import app.overlay.InputCallbacks;
import app.settings.ToggleAction;
import measure.MeasurePolicy;

import com.quasavex.filter.R;

import foundation.SizeKt;
import foundation.ColumnKt;
import runtime.ComposerCompanion;
import runtime.ComposableLambdaKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.MutableStateImpl;
import runtime.ComposerImpl;

/**
 * The mode selector's BoxWithConstraints content: a column with the header text and the mode
 * button, which opens the menu (expandedState) and stores its measured size (buttonSizeState), then
 * the menu (ModeMenuContent) whose width comes from buttonSizeState.
 */
public final class ModeHeaderContent extends support.LambdaBase implements functions.Function3 {
    /**
     * Opened by the button's action, closed by the dismiss action, read as the menu's expanded
     * flag and handed to ModeMenuContent.
     */
    public final runtime.MutableState expandedState;
    public final Context context;
    /**
     * Holds a units.IntSize; only its width is used, to size the menu.
     */
    public final runtime.MutableState buttonSizeState;
    /**
     * Passed to OutlinedButton as its enabled flag; the DropdownMenu call does not read it.
     */
    public final boolean enabled;
    /**
     * Change flags of the enclosing composable; only the bits selected by 896 are forwarded in
     * OutlinedButton's change flags.
     */
    public final int parentChanged;
    public final runtime.MutableState selectModeState;
    public final runtime.MutableState loadingState;
    /**
     * Read by the SettingsItemLambda built with index 2, which supplies the button's label.
     */
    public final runtime.MutableState labelState;
    /**
     * Passed on unchanged to ModeMenuContent together with onNavigate and expandedState.
     */
    public final LockSettings controller;
    public final functions.Function1 onNavigate;

    public ModeHeaderContent(runtime.MutableState expandedState, Context context, runtime.MutableState buttonSizeState, boolean enabled, int parentChanged, runtime.MutableState selectModeState, runtime.MutableState loadingState, MutableStateImpl labelState, LockSettings controller, functions.Function1 onNavigate) {
        super(3);
        this.expandedState = expandedState;
        this.context = context;
        this.buttonSizeState = buttonSizeState;
        this.enabled = enabled;
        this.parentChanged = parentChanged;
        this.selectModeState = selectModeState;
        this.loadingState = loadingState;
        this.labelState = labelState;
        this.controller = controller;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        String header;
        String headerExpression;
        foundation.BoxWithConstraintsScope scope = (foundation.BoxWithConstraintsScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        support.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Children are stacked from the top and centered horizontally.
        alignments.HorizontalAlignment horizontalAlignment = alignments.Alignments.CenterHorizontally;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every startReplaceableGroup here is closed by a matching end(false) or by endContent, in
        // reverse order of opening; returning early between a start and its end would leave the
        // group stack unbalanced.
        composerImpl.startReplaceableGroup(-483455358);
        modifiers.ModifierImpl modifier = modifiers.ModifierImpl.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(foundation.Arrangements.Top, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // pushed onto the column node below, so the node follows changes to those locals.
        units.Density density = (units.Density) composerImpl.consume(CompositionLocals.LocalDensity);
        units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
        node.ComposeUiNode.Companion.getClass();
        functions.LibraryFunction0 nodeFactory = node.ComposeUiNode.Constructor;
        runtime.ComposableLambdaImpl materialized = modifiers.LayoutModifiers.materializerOf(modifier);
        // The column node can only be emitted through a NodeApplier; if invalidApplier returns,
        // throw null raises a NullPointerException, so the column code never runs with another
        // applier.
        if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
            helpers.ComposeHelpers.invalidApplier();
            throw null;
        } else {
            composerImpl.startReusableNode();
            // On first composition a node is created from ComposeUiNode.Constructor; on
            // recomposition the node already at this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Each applyUpdate pairs a value with the node setter that stores it on the column
            // node.
            helpers.ComposeHelpers.applyUpdate(composerImpl, measurePolicy, node.ComposeUiNode.SetMeasurePolicy);
            helpers.ComposeHelpers.applyUpdate(composerImpl, density, node.ComposeUiNode.SetDensity);
            helpers.ComposeHelpers.applyUpdate(composerImpl, layoutDirection, node.ComposeUiNode.SetLayoutDirection);
            // The view configuration is applied and the column's content begins here; the children
            // below are emitted into this node until endContent.
            layout.LayoutSteps.startContent(0, materialized, layout.LayoutSteps.setViewConfiguration(composerImpl, viewConfiguration, node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Read during composition, so a change of selectModeState recomposes this lambda and
            // swaps the header text.
            boolean selectMode = (Boolean) ((runtime.MutableState) this.selectModeState).getValue();
            // The header reads select_mode while selectModeState is true and edit_mode otherwise.
            if (selectMode) {
                header = this.context.getString(R.string.select_mode);
                headerExpression = "context.getString(R.string.select_mode)";
            } else {
                header = this.context.getString(R.string.edit_mode);
                headerExpression = "context.getString(R.string.edit_mode)";
            }
            // The second string is only the expression text reported if getString returned null.
            support.Intrinsics.checkNotNullExpressionValue(header, headerExpression);
            composerImpl.startReplaceableGroup(-1055205646);
            // While loadingState is true the header is left out, but the rest of the column is
            // still composed.
            if (!(Boolean) ((runtime.MutableState) this.loadingState).getValue()) {
                // The header takes the theme's titleLarge style from LocalTypography.
                TextKt.Text(header, ComposableLambdaKt.padding(modifier, 0.0f, 0.0f, 0.0f, 5, 7), 0L, 0L, null, null, null, 0L, null, new styles.TextAlign(1), 0L, 0, false, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleLarge, composerImpl, 48, 0, 32252);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1157296644);
            // changed compares expandedState with the value stored on the previous composition, so
            // a different state object yields a new ToggleAction bound to it.
            boolean invalid = composerImpl.changed(this.expandedState);
            Object remembered = composerImpl.rememberedValue();
            // A new ToggleAction is made only when the check on expandedState reports true or the
            // slot holds runtime.ComposerCompanion.Empty. Otherwise the stored instance is reused across recompositions.
            if (invalid || remembered == ComposerCompanion.Empty) {
                // Code 20 opens the menu.
                remembered = new ToggleAction(this.expandedState, 20);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            functions.Function0 onClick = (functions.Function0) remembered;
            // The button is fixed at 230 in width; the menu gets its width from the measured size
            // in buttonSizeState, not from this constant.
            modifiers.Modifier sizedModifier = SizeKt.width(modifier, 230);
            composerImpl.startReplaceableGroup(1157296644);
            invalid = composerImpl.changed(this.buttonSizeState);
            remembered = composerImpl.rememberedValue();
            // The same rule applies to the InputCallbacks tied to buttonSizeState, which the
            // onGloballyPositioned modifier receives: it stores the button's measured size.
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new InputCallbacks(this.buttonSizeState, 8);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // onGloballyPositioned wraps the width-constrained modifier, so the size it reports is
            // the one after the 230 width is applied; the label comes from a SettingsItemLambda
            // reading labelState.
            material.ButtonKt.OutlinedButton(onClick, modifiers.LayoutModifiers.onGloballyPositioned(sizedModifier, (functions.Function1) remembered), this.enabled, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, 486116733, new SettingsItemLambda(this.labelState, 2)), composerImpl, this.parentChanged & 896 | 805306368, 504);
            // Closes the column node and its groups; the dropdown below is emitted after the
            // column, not inside it.
            layout.LayoutSteps.endContent(composerImpl, false, true, false, false);
            // The menu width follows the measured width of the button.
            float menuWidth = ((units.Density) composerImpl.consume(CompositionLocals.LocalDensity)).toDp((int) (((units.IntSize) ((runtime.MutableState) this.buttonSizeState).getValue()).packedValue >> 32));
            boolean expanded = (Boolean) ((runtime.MutableState) this.expandedState).getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalidDismiss = composerImpl.changed(this.expandedState);
            Object onDismiss = composerImpl.rememberedValue();
            // Keyed on expandedState like onClick, so both actions are rebuilt together when a
            // different state object is passed in.
            if (invalidDismiss || onDismiss == ComposerCompanion.Empty) {
                // Code 21 closes the menu, where code 20 above on the same expandedState opens it.
                onDismiss = new ToggleAction(this.expandedState, 21);
                composerImpl.updateRememberedValue(onDismiss);
            }
            // The menu items come from ModeMenuContent built with index 3, sharing controller,
            // onNavigate and the same expandedState that these two actions toggle.
            composerImpl.end(false);
            // expanded is expandedState as read in this composition, so the menu follows every
            // change of that state.
            support.Helpers.DropdownMenu(expanded, (functions.Function0) onDismiss, SizeKt.width(modifier, menuWidth), 0L, null, ComposableLambdaKt.composableLambda(composerImpl, -562434637, new ModeMenuContent(this.controller, this.onNavigate, this.expandedState, 3)), composerImpl, 196608, 24);
            return kotlin.Unit.INSTANCE;
        }
    }
}
