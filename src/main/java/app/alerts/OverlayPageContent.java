/*
 * Draws the Overlay page as a full-size Box, centered on both axes, whose single child is a
 * LazyColumn with padding 16 that OverlayListContent fills. The fourteen constructor values are
 * not read here; they are handed on unchanged to a new OverlayListContent on each run that is not
 * skipped. The Box is laid out inline: a remembered measure policy, then density, layout direction
 * and view configuration read from composition locals, then creation or reuse of the node, the
 * node setters, the child content, and finally endContent.
 */
package app.alerts;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import java.util.List;

import foundation.SizeKt;

import runtime.ComposableLambdaKt;

/**
 * Two-argument content: the composer and the changed flags.
 */
public final class OverlayPageContent extends support.LambdaBase implements functions.Function2 {
    /**
     * Same fourteen values, in the same order, as OverlayListContent.
     */
    public final boolean skipWait;
    public final runtime.MutableState installationDate;
    public final kotlin.jvm.internal.Ref.ObjectRef enabledRef;
    public final runtime.MutableState labelState;
    public final Context context;
    public final SharedPreferences preferences;
    public final Activity activity;
    public final runtime.MutableState positionState;
    public final runtime.MutableState imageSizeState;
    public final runtime.MutableState expandedState;
    public final runtime.MutableState positionLabelState;
    public final List positions;
    public final runtime.MutableState opacityState;
    public final runtime.MutableState paddingState;

    public OverlayPageContent(boolean skipWait, runtime.MutableState installationDate, kotlin.jvm.internal.Ref.ObjectRef enabledRef, runtime.MutableState labelState, Context context, SharedPreferences preferences, Activity activity, runtime.MutableState positionState, runtime.MutableState imageSizeState, runtime.MutableState expandedState, runtime.MutableState positionLabelState, List positions, runtime.MutableState opacityState, runtime.MutableState paddingState) {
        super(2);
        this.skipWait = skipWait;
        this.installationDate = installationDate;
        this.enabledRef = enabledRef;
        this.labelState = labelState;
        this.context = context;
        this.preferences = preferences;
        this.activity = activity;
        this.positionState = positionState;
        this.imageSizeState = imageSizeState;
        this.expandedState = expandedState;
        this.positionLabelState = positionLabelState;
        this.positions = positions;
        this.opacityState = opacityState;
        this.paddingState = paddingState;
    }

    @Override
    public final Object apply(Object first, Object second) {
        // The first argument is the composer; the second is the changed flags, as a Number.
        runtime.Composer composer = (runtime.Composer) first;
        // Assigned only inside the skip condition, so it holds a value only when the mask test
        // passes.
        runtime.ComposerImpl skipper;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) second).intValue() & 0xb) == 2 && (skipper = (runtime.ComposerImpl) composer).getSkipping()) {
            // On a skip, nothing below runs and no new OverlayListContent is built.
            skipper.skipToGroupEnd();
        } else {
            modifiers.Modifier modifier = SizeKt.fillMaxSize();
            alignments.Alignment alignment = alignments.Alignments.Center;
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // Centered box layout holding the overlay's settings list.
            composerImpl.startReplaceableGroup(733328855);
            // The policy is remembered through the composer, so it is rebuilt only when its inputs
            // change.
            measure.MeasurePolicy measurePolicy = foundation.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three locals are read before the node is created, so they can be written to
            // either a new node or a reused one below.
            units.Density density = (units.Density) composerImpl.consume(CompositionLocals.LocalDensity);
            units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
            functions.LibraryFunction0 nodeFactory = node.ComposeUiNode.Constructor;
            runtime.ComposableLambdaImpl skippableUpdate = modifiers.LayoutModifiers.materializerOf(modifier);
            // When the check fails, execution never goes on: if K0 returns, throw null raises a
            // NullPointerException.
            if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            // Opens the node group that createNode or useNode then fills.
            composerImpl.startReusableNode();
            // When L is set, a new node is made from nodeFactory; otherwise n0 is called instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Cleared once the node has been chosen, before the setters run.
            composerImpl.reusing = false;
            // Measure policy, density and layout direction are written before the child content
            // runs on the line after.
            helpers.ComposeHelpers.applyUpdate(composerImpl, measurePolicy, node.ComposeUiNode.SetMeasurePolicy);
            helpers.ComposeHelpers.applyUpdate(composerImpl, density, node.ComposeUiNode.SetDensity);
            helpers.ComposeHelpers.applyUpdate(composerImpl, layoutDirection, node.ComposeUiNode.SetLayoutDirection);
            // The view configuration is written last among the setters; the result is handed to
            // the modifier's materializer, which then adds the modifier content.
            skippableUpdate.apply(layout.LayoutSteps.setViewConfiguration(composerImpl, viewConfiguration, node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 0);
            // Opens the group that the Box's content, the LazyColumn, is composed inside.
            composerImpl.startReplaceableGroup(2058660585);
            // OverlayListContent receives the same fourteen values in the same order as this
            // constructor.
            material.ButtonKt.LazyColumn(ComposableLambdaKt.padding(SizeKt.fillMaxSize(), 16), null, null, false, foundation.Arrangements.Top, alignments.Alignments.CenterHorizontally, null, false,
                    new OverlayListContent(this.skipWait, this.installationDate, this.enabledRef, this.labelState, this.context, this.preferences, this.activity, this.positionState, this.imageSizeState, this.expandedState, this.positionLabelState, this.positions, this.opacityState, this.paddingState), composerImpl, 221190, 206);
            // Runs only after the LazyColumn call, so the Box content is complete before the
            // closing steps.
            layout.LayoutSteps.endContent(composerImpl, false, true, false, false);
        }
        // Unit is returned both when skipped and when drawn.
        return kotlin.Unit.INSTANCE;
    }
}
