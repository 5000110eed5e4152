/*
 * Renders small dialog and list pieces from a variant number and a Context: a yes or no label
 * inside a text button, or one lazy-list item showing the version with an update button, the
 * filter mode, or the contact dialog. apply unboxes the change flags and forwards by variant to
 * renderChoiceButton or renderVpnToolsItem, and each of these switches on the same variant again.
 * The row and column items open nested composer groups and a layout node, write that node's
 * measure policy, density, layout direction and view configuration, emit their children, then
 * close everything in reverse order. Only the final context and variant persist between calls.
 */
package app.screens.warning;

import android.content.Context;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import measure.MeasurePolicy;

import com.quasavex.filter.R;

import foundation.RowScope;
import foundation.SizeKt;
import foundation.RowKt;

import material.TextKt;

import app.alerts.FilterScreensKt;

import runtime.SkippableUpdater;

/**
 * The variant picks the body. Values 0 and 1 go to renderChoiceButton; 2, 3 and any other value go
 * to renderVpnToolsItem.
 */
public final class ChoiceDialogContent extends support.LambdaBase implements functions.Function3 {
    public final int variant;
    public final Context context;

    public ChoiceDialogContent(Context context, int variant) {
        // The 3 passed up matches the three arguments of apply.
        super(3);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts the first argument differently, foundation.RowScope for 0 and 1 and lazy.LazyItemScopeImpl otherwise, so
        // the caller's scope type must match the variant or a ClassCastException follows.
        switch (variant) {
            case 0:
                renderChoiceButton((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderChoiceButton((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderVpnToolsItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderVpnToolsItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderVpnToolsItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderChoiceButton(RowScope buttonScope, runtime.Composer composer, int changed) {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0:
                {
                    support.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Mask 0x51 keeps bits 0, 4 and 6, and the test holds only when bit 4 alone of
                    // these is set. Flags 0x10 lead to the skip check, while 0x11 or 0x50 always
                    // draw the label.
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label;
                    // The string comes from the stored Context and not from a composition local,
                    // so it follows that Context's resources.
                    support.Intrinsics.checkNotNullExpressionValue(label = context.getString(R.string.yes), "context.getString(R.string.yes)");
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            0, 0, 65534);
                    return;
                }
            default:
                {
                    support.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label;
                    // Variant 1 reaches this branch, and so would any value other than 0 passed to
                    // renderChoiceButton directly. It differs from variant 0 only in the string
                    // shown.
                    support.Intrinsics.checkNotNullExpressionValue(label = context.getString(R.string.no), "context.getString(R.string.no)");
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            0, 0, 65534);
                    return;
                }
        }
    }

    /**
     * Draws one item of the VPN tools list. Variant 2 is a full-width row with the version text and ShowUpdateButton,
     * variant 3 is ShowFilterMode alone, and anything else is a full-width column around ShowContactDialog.
     */
    public final void renderVpnToolsItem(lazy.LazyItemScopeImpl item, runtime.Composer composer, int changed) {
        // The body runs inside a try so that any Throwable, including the checked
        // PackageManager.NameNotFoundException that getPackageInfo can raise, leaves through
        // rethrowUnchecked without a throws clause.
        try {
            // The boxed zero is the change-flags argument passed to the modifier materializer in
            // both layout branches.
            Integer zero = 0;
            // Base modifier that fillMaxWidth extends in variant 2 and in the default branch.
            modifiers.ModifierImpl modifier = modifiers.ModifierImpl.Companion;
            int variant = this.variant;
            Context context = this.context;
            switch (variant) {
                case 2:
                    {
                        support.Intrinsics.checkNotNullParameter(item, "$this$item");
                        if ((changed & 0x51) == 16) {
                            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                            if (composerImpl.getSkipping()) {
                                composerImpl.skipToGroupEnd();
                                return;
                            }
                        }
                        modifiers.Modifier layoutModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        alignments.VerticalAlignment verticalAlignment = alignments.Alignments.CenterVertically;
                        // SpaceBetween puts the version text and the update button at opposite
                        // ends of the full-width row, and CenterVertically lines them up on the
                        // row's middle.
                        foundation.HorizontalOrVerticalArrangement arrangement = foundation.Arrangements.SpaceBetween;
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        // This is the outermost of three replaceable groups. Together with the
                        // node opened by startReusableNode, these starts must be matched by the
                        // four end calls at the close in reverse order.
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals before the node exists, and are written into the node
                        // after it is created or reused.
                        units.Density density = (units.Density) composerImpl.consume(CompositionLocals.LocalDensity);
                        units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
                        node.ComposeUiNode.Companion.getClass();
                        functions.LibraryFunction0 constructor = node.ComposeUiNode.Constructor;
                        runtime.ComposableLambdaImpl materializer = modifiers.LayoutModifiers.materializerOf(layoutModifier);
                        // When composerImpl.a is not a runtime.NodeApplier, this branch never falls through: if
                        // K0() returns, throw null still throws.
                        if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                            helpers.ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // A node is created only while the composer is inserting; otherwise
                        // useNode takes up the node already in place.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        // Each applyUpdate pairs one value with its ComposeUiNode setter for the
                        // current node. The measure policy built above is what lays the children
                        // out as a row.
                        helpers.ComposeHelpers.applyUpdate(composerImpl, policy, node.ComposeUiNode.SetMeasurePolicy);
                        helpers.ComposeHelpers.applyUpdate(composerImpl, density, node.ComposeUiNode.SetDensity);
                        helpers.ComposeHelpers.applyUpdate(composerImpl, layoutDirection, node.ComposeUiNode.SetLayoutDirection);
                        helpers.ComposeHelpers.applyUpdate(composerImpl, viewConfiguration, node.ComposeUiNode.SetViewConfiguration);
                        composerImpl.enableReusing();
                        // The materializer applies the full-width modifier to the node, through a
                        // SkippableUpdater that wraps the same composer.
                        materializer.apply(new SkippableUpdater(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        Object[] args = new Object[1];
                        // versionName is taken from this package's own PackageInfo with flags 0
                        // and is the only format argument given to the version string. A missing
                        // package makes getPackageInfo throw, which the catch below rethrows.
                        support.Intrinsics.checkNotNullExpressionValue(args[0] = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName,
                                "versionName");
                        // 65022 is 65534 with bit 9 (512) also cleared, matching the tenth
                        // argument styles.TextAlign(3). That argument is the only one besides the text that
                        // differs from the other material.TextKt.Text calls.
                        TextKt.Text(resolvers.StringResources.stringResource(R.string.version, args, composerImpl), null, 0L, 0L, null, null, null,
                                0L, null, new styles.TextAlign(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65022);
                        // 8 is the change-flags value passed to every FilterScreensKt call in this
                        // class.
                        FilterScreensKt.ShowUpdateButton(context, composerImpl, 8);
                        // end(false) closes the innermost group, end(true) closes the node, and
                        // the last two end(false) calls close the two outer groups.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        return;
                    }
                // Variant 3 has no layout of its own, so ShowFilterMode receives the composer directly.
                case 3:
                    support.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FilterScreensKt.ShowFilterMode(context, composer, 8);
                    return;
                default:
                    {
                        support.Intrinsics.checkNotNullParameter(item, "$this$item");
                        if ((changed & 0x51) == 16) {
                            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                            if (composerImpl.getSkipping()) {
                                composerImpl.skipToGroupEnd();
                                return;
                            }
                        }
                        // This is the same sequence as variant 2, but built as a column through
                        // foundation.ColumnKt.columnMeasurePolicy instead of a row.
                        modifiers.Modifier layoutModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // With Arrangements.Top, the column stacks its single child from the top,
                        // and CenterHorizontally centers it across the full width.
                        alignments.HorizontalAlignment alignment = alignments.Alignments.CenterHorizontally;
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        // Only this outermost group number and the column measure policy differ
                        // from variant 2. The remaining group numbers and the closing sequence are
                        // the same.
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy policy = foundation.ColumnKt.columnMeasurePolicy(foundation.Arrangements.Top, alignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        units.Density density = (units.Density) composerImpl.consume(CompositionLocals.LocalDensity);
                        units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
                        node.ComposeUiNode.Companion.getClass();
                        functions.LibraryFunction0 constructor = node.ComposeUiNode.Constructor;
                        runtime.ComposableLambdaImpl materializer = modifiers.LayoutModifiers.materializerOf(layoutModifier);
                        if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                            helpers.ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        helpers.ComposeHelpers.applyUpdate(composerImpl, policy, node.ComposeUiNode.SetMeasurePolicy);
                        helpers.ComposeHelpers.applyUpdate(composerImpl, density, node.ComposeUiNode.SetDensity);
                        helpers.ComposeHelpers.applyUpdate(composerImpl, layoutDirection, node.ComposeUiNode.SetLayoutDirection);
                        helpers.ComposeHelpers.applyUpdate(composerImpl, viewConfiguration, node.ComposeUiNode.SetViewConfiguration);
                        composerImpl.enableReusing();
                        materializer.apply(new SkippableUpdater(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        // ShowContactDialog is the only child emitted inside the column.
                        FilterScreensKt.ShowContactDialog(context, composerImpl, 8);
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        return;
                    }
            }
        } catch (Throwable error) {
            // rethrowUnchecked always throws, so the throw here never runs. It only tells the
            // compiler that this path ends.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable propagates
        // unchanged whether it is checked or not.
        throw (T) thrown;
    }
}
