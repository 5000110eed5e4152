/*
 * Supplies the content of two buttons, chosen by variant and driven by two captured MutableState
 * objects whose meaning depends on the variant. apply unboxes the composer arguments and hands
 * them to content, which branches on variant. Variant 0 is a Button body that picks one of three
 * string resources from two Boolean flags: sending, sent, or the plain send label. Any other
 * variant is an OutlinedButton body. It reads a Boolean flag and an Integer string id, and shows
 * either the label alone or a row with a progress indicator before it. Each path opens one
 * replaceable group and closes it before returning.
 */
package app.alerts;

import platform.CompositionLocals;

import com.quasavex.filter.R;

import foundation.RowScope;
import foundation.SizeKt;
import foundation.RowKt;

import material.ProgressIndicatorKt;
import material.TextKt;

import runtime.MutableState;

public final class ContactButtonContent extends support.LambdaBase implements functions.Function3 {
    /**
     * 0 selects the Button body. Every other value selects the OutlinedButton body, which
     * ShowUpdateButton uses with 1.
     */
    public final int variant;
    /**
     * Read as a Boolean in both variants. For variant 0 it is the sending flag; for the others it
     * is the enabled flag, where true hides the progress indicator.
     */
    public final runtime.MutableState $sendingOrEnabled$delegate;
    /**
     * Variant 0 reads a Boolean sent flag here, while other variants read an Integer string
     * resource id, so passing the wrong state type fails with a ClassCastException at the cast.
     */
    public final runtime.MutableState $sentOrLabel$delegate;

    public ContactButtonContent(runtime.MutableState sendingOrEnabled, runtime.MutableState sentOrLabel, int variant) {
        super(3);
        this.variant = variant;
        this.$sendingOrEnabled$delegate = sendingOrEnabled;
        this.$sentOrLabel$delegate = sentOrLabel;
    }

    /**
     * Both cases make the same call because content does its own switch on variant. The changed
     * argument must be a Number, and the result is always Unit.
     */
    @Override
    public final Object apply(Object rowScope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((RowScope) rowScope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((RowScope) rowScope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(RowScope rowScope, runtime.Composer composer, int changed) {
        int variant = this.variant;
        runtime.MutableState sentOrLabel = this.$sentOrLabel$delegate;
        runtime.MutableState sendingOrEnabled = this.$sendingOrEnabled$delegate;
        switch (variant) {
            case 0:
                {
                    support.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The group is skipped only when the 0x51 bits equal 16 and the composer
                    // reports skipping. For changed = 16 that holds; for changed = 17 the masked
                    // bits are 17, so the text is redrawn.
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl compose;
                    int textId;
                    // Sending wins over sent: if both flags are true, the sending label is shown.
                    if ((Boolean) ((MutableState) sendingOrEnabled).getValue()) {
                        compose = (runtime.ComposerImpl) composer;
                        // Each branch uses its own group key, so switching between the sending,
                        // send and sent texts replaces the group instead of reusing its slots.
                        compose.startReplaceableGroup(1413586183);
                        textId = R.string.contact_button_sending;
                    } else {
                        // The send branch draws its text and closes its own group here, so it must
                        // return before the shared Text call below.
                        if (!(Boolean) ((MutableState) sentOrLabel).getValue()) {
                            compose = (runtime.ComposerImpl) composer;
                            compose.startReplaceableGroup(1413586423);
                            TextKt.Text(resolvers.StringResources.stringResource(R.string.contact_button_send, compose), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, null, null, compose, 0, 0, 65534);
                            compose.end(false);
                            return;
                        }
                        compose = (runtime.ComposerImpl) composer;
                        compose.startReplaceableGroup(1413586312);
                        textId = R.string.contact_button_sended;
                    }
                    TextKt.Text(resolvers.StringResources.stringResource(textId, compose), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, compose, 0, 0, 65534);
                    compose.end(false);
                    return;
                }
            default:
                {
                    support.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl compose;
                    // When the flag is true only the label is shown. Otherwise the row holds a
                    // 20-sized progress indicator, an 8-wide spacer and the label.
                    if ((Boolean) ((MutableState) sendingOrEnabled).getValue()) {
                        compose = (runtime.ComposerImpl) composer;
                        compose.startReplaceableGroup(-802407854);
                        // The label comes from the Integer id held in the second state, so
                        // changing that state swaps the text on recomposition.
                        TextKt.Text(resolvers.StringResources.stringResource(((Number) ((MutableState) sentOrLabel).getValue()).intValue(), compose), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, compose, 0, 0, 65534);
                    } else {
                        compose = (runtime.ComposerImpl) composer;
                        compose.startReplaceableGroup(-802407779);
                        alignments.VerticalAlignment alignment = alignments.Alignments.CenterVertically;
                        compose.startReplaceableGroup(693286680);
                        modifiers.ModifierImpl modifier = modifiers.ModifierImpl.Companion;
                        // Row children are packed from the start and centered vertically against
                        // each other.
                        measure.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(foundation.Arrangements.Start, alignment, compose);
                        compose.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals and written onto the row's node by the applyUpdate
                        // and setViewConfiguration calls below.
                        units.Density density = (units.Density) compose.consume(CompositionLocals.LocalDensity);
                        units.LayoutDirection layoutDirection = (units.LayoutDirection) compose.consume(CompositionLocals.LocalLayoutDirection);
                        platform.ViewConfiguration viewConfiguration =
                                (platform.ViewConfiguration) compose.consume(CompositionLocals.LocalViewConfiguration);
                        node.ComposeUiNode.Companion.getClass();
                        functions.LibraryFunction0 nodeFactory = node.ComposeUiNode.Constructor;
                        runtime.ComposableLambdaImpl skippableUpdate = modifiers.LayoutModifiers.materializerOf(modifier);
                        // The row can only be emitted through a runtime.NodeApplier applier. Any other applier
                        // ends here with an exception.
                        if (!(compose.applier instanceof runtime.NodeApplier)) {
                            helpers.ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        compose.startReusableNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused, so the row keeps its place in the tree.
                        if (compose.inserting) {
                            compose.createNode(nodeFactory);
                        } else {
                            compose.useNode();
                        }
                        compose.reusing = false;
                        helpers.ComposeHelpers.applyUpdate(compose, measurePolicy, node.ComposeUiNode.SetMeasurePolicy);
                        helpers.ComposeHelpers.applyUpdate(compose, density, node.ComposeUiNode.SetDensity);
                        helpers.ComposeHelpers.applyUpdate(compose, layoutDirection, node.ComposeUiNode.SetLayoutDirection);
                        layout.LayoutSteps.startContent(0, skippableUpdate, layout.LayoutSteps.setViewConfiguration(compose, viewConfiguration, node.ComposeUiNode.SetViewConfiguration, compose), compose,
                                2058660585);
                        // A spinner sized 20 by 20 through SizeKt.size comes first, followed by an
                        // 8-wide gap before the label.
                        ProgressIndicatorKt.CircularProgressIndicator(0.0F, 6, 6, 0L, compose, SizeKt.size(modifier, 20));
                        animation.AnimatedVisibilityKt.Spacer(SizeKt.width(modifier, 8), compose, 6);
                        TextKt.Text(resolvers.StringResources.stringResource(((Number) ((MutableState) sentOrLabel).getValue()).intValue(), compose), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, compose, 0, 0, 65534);
                        // Closes the row's node and groups. These calls must match the row's group
                        // and node starts above.
                        layout.LayoutSteps.endContent(compose, false, true, false, false);
                    }
                    // Closes the outer replaceable group opened by whichever branch ran above.
                    compose.end(false);
                    return;
                }
        }
    }
}
