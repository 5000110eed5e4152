/*
 * Builds a dialog for choosing system apps. The default variant draws a padded, rounded Surface
 * whose content is a new instance with variant 0, and both instances share the same three
 * MutableState objects. Variant 0 lays out a full-size column. Inside it sits a weighted column
 * with a bold title and support.Helpers.hiddenAppsList, fed by appsState and selectedState,
 * followed by a column holding a Button whose cached ToggleAction is bound to shownState. Each
 * column opens with a fixed run of group, node and update calls on the composer and must be closed
 * in reverse order.
 */
package app.settings;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import measure.MeasurePolicy;

import com.quasavex.filter.R;

import java.util.List;

import foundation.FillModifier;
import foundation.SizeKt;
import foundation.LayoutWeightImpl;
import foundation.FillInspectorInfo;

import runtime.ComposerCompanion;

import runtime.ComposableLambdaKt;

import material.TextKt;
import functions.LibraryFunction2;
import material.SurfaceKt;

import runtime.SkippableUpdater;
import runtime.CompositionLocal;

public final class DisableAppsDialog extends support.LambdaBase implements functions.Function2 {
    /**
     * Picks the branch in invoke and apply. 0 renders the dialog body; any other value renders the
     * Surface that wraps that body.
     */
    public final int variant;
    /**
     * Its value is read as a List for hiddenAppsList. This class never writes to it.
     */
    public final runtime.MutableState $appsState;
    /**
     * Passed to hiddenAppsList as the state object itself, not as its current value.
     */
    public final runtime.MutableState $selectedState;
    /**
     * Used only to build the confirm button's ToggleAction and as the key that decides when that
     * action is rebuilt.
     */
    public final runtime.MutableState $shownState;

    /**
     * variant comes last in the argument list. The default branch of invoke calls this constructor
     * with 0 to build its own content.
     */
    public DisableAppsDialog(runtime.MutableState appsState, runtime.MutableState selectedState, runtime.MutableState shownState, int variant) {
        super(2);
        this.variant = variant;
        $appsState = appsState;
        $selectedState = selectedState;
        $shownState = shownState;
    }

    /**
     * changed holds the caller's change bits and is used only by the skip test at the top of each
     * branch. Everything else comes from the captured states.
     */
    public final void invoke(runtime.Composer composer, int changed) {
        // The plain modifier companion. The title, button and Surface padding modifiers are all
        // built from it.
        modifiers.ModifierImpl modifier = modifiers.ModifierImpl.Companion;
        int variant = this.variant;
        runtime.MutableState shownState = this.$shownState;
        runtime.MutableState selectedState = this.$selectedState;
        runtime.MutableState appsState = this.$appsState;
        switch (variant) {
            case 0:
                {
                    // 0xb keeps bits 0, 1 and 3, and skipping is possible only when the result is
                    // 2. For example, changed = 2 can skip, while changed = 3 or 10 always
                    // renders. Even with 2, the body is skipped only if the composer also reports
                    // skipping.
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // With SpaceBetween and full size, the root column spreads its two child
                    // columns across the whole height.
                    modifiers.Modifier rootModifier = SizeKt.fillMaxSize();
                    foundation.HorizontalOrVerticalArrangement rootArrangement = foundation.Arrangements.SpaceBetween;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The calls from here to the matching r(...) and layout.LayoutSteps.endContent calls must stay in
                    // the same order and count. Each of the three nested columns repeats this
                    // pattern.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy rootPolicy = foundation.ColumnKt.columnMeasurePolicy(rootArrangement, alignments.Alignments.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The three composition-local keys read here are reused by the two nested
                    // columns. Each nested column reads them again for its own node.
                    CompositionLocal densityLocal = CompositionLocals.LocalDensity;
                    units.Density density = (units.Density) composerImpl.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = CompositionLocals.LocalLayoutDirection;
                    units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = CompositionLocals.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    // The factory is used only while the composer is inserting. On later passes,
                    // useNode takes the existing node instead.
                    functions.LibraryFunction0 nodeFactory = node.ComposeUiNode.Constructor;
                    // The materializer turns the modifier into content, which is applied to the
                    // node only after its four properties are set.
                    runtime.ComposableLambdaImpl rootContent = modifiers.LayoutModifiers.materializerOf(rootModifier);
                    // Computed once and checked before each of the three nodes. Without an applier
                    // of this type, invalidApplier is called before any node is started.
                    boolean hasApplier = composerImpl.applier instanceof runtime.NodeApplier;
                    if (!hasApplier) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // startReusableNode opens the node that the later end(true), or endContent,
                    // closes. Inserting creates a new node; otherwise the current node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // reusing stays off while the node's properties are written. enableReusing
                    // turns it back on after the four updates.
                    composerImpl.reusing = false;
                    LibraryFunction2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
                    // Each applyUpdate writes one value into the node through its setter. The
                    // order is measure policy, density, layout direction, then view configuration,
                    // and all three columns repeat it.
                    helpers.ComposeHelpers.applyUpdate(composerImpl, rootPolicy, setMeasurePolicy);
                    LibraryFunction2 setDensity = node.ComposeUiNode.SetDensity;
                    helpers.ComposeHelpers.applyUpdate(composerImpl, density, setDensity);
                    LibraryFunction2 setLayoutDirection = node.ComposeUiNode.SetLayoutDirection;
                    helpers.ComposeHelpers.applyUpdate(composerImpl, layoutDirection, setLayoutDirection);
                    LibraryFunction2 setViewConfiguration = node.ComposeUiNode.SetViewConfiguration;
                    helpers.ComposeHelpers.applyUpdate(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.enableReusing();
                    // Runs the modifier content with a SkippableUpdater that wraps the same
                    // composer.
                    rootContent.apply(new SkippableUpdater(composerImpl), composerImpl, 0);
                    // Opens the group for the column's children. This group is the first one
                    // closed when the column ends.
                    composerImpl.startReplaceableGroup(2058660585);
                    // The weight given to LayoutWeightImpl must be greater than zero. With the
                    // constant 1.0 this check never throws.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The list column has weight 1.0 and full width, so it takes the height that
                    // the button column leaves free.
                    modifiers.Modifier listModifier = SizeKt.fillMaxWidth(new LayoutWeightImpl(true), 1.0F);
                    // The list column and the button column share this center arrangement and the
                    // center-horizontal alignment below.
                    foundation.HorizontalOrVerticalArrangement topArrangement = foundation.Arrangements.Center;
                    alignments.HorizontalAlignment startAlignment = alignments.Alignments.CenterHorizontally;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy listPolicy = foundation.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The second node follows the same sequence as the root, reading the locals
                    // again for this node.
                    units.Density listDensity = (units.Density) composerImpl.consume(densityLocal);
                    units.LayoutDirection listLayoutDirection = (units.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration listViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    runtime.ComposableLambdaImpl listContent = modifiers.LayoutModifiers.materializerOf(listModifier);
                    if (!hasApplier) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    helpers.ComposeHelpers.applyUpdate(composerImpl, listPolicy, setMeasurePolicy);
                    helpers.ComposeHelpers.applyUpdate(composerImpl, listDensity, setDensity);
                    helpers.ComposeHelpers.applyUpdate(composerImpl, listLayoutDirection, setLayoutDirection);
                    helpers.ComposeHelpers.applyUpdate(composerImpl, listViewConfiguration, setViewConfiguration);
                    composerImpl.enableReusing();
                    listContent.apply(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The title comes from a string resource and is drawn at 20 sp, bold, with 8
                    // padding on each side.
                    String title = resolvers.StringResources.stringResource(R.string.disable_system_apps_dialog_title, composerImpl);
                    styles.TextStyle titleStyle = new styles.TextStyle(labels.SectionLabels.sp(20), styles.FontWeight.Bold, null, 0L, 0L, 4194297);
                    float padding = 8;
                    modifiers.Modifier titleModifier = ComposableLambdaKt.padding(modifier, padding);
                    TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                            composerImpl, 48, 196608, 32764);
                    // appsState is read during composition, so writing a new list to it redraws
                    // this part. selectedState is passed as the state object.
                    support.Helpers.hiddenAppsList((List) ((runtime.MutableState) appsState).getValue(), selectedState, composerImpl, 56);
                    // Closes the list column in reverse: first the children group, then the node
                    // with end(true), then the two outer groups.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The button column fills the width but has no weight, so it takes only the
                    // height its button needs.
                    modifiers.Modifier buttonColumnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy buttonColumnPolicy = foundation.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    units.Density buttonColumnDensity = (units.Density) composerImpl.consume(densityLocal);
                    units.LayoutDirection buttonColumnLayoutDirection = (units.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration buttonColumnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    runtime.ComposableLambdaImpl buttonColumnContent = modifiers.LayoutModifiers.materializerOf(buttonColumnModifier);
                    if (!hasApplier) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    helpers.ComposeHelpers.applyUpdate(composerImpl, buttonColumnPolicy, setMeasurePolicy);
                    helpers.ComposeHelpers.applyUpdate(composerImpl, buttonColumnDensity, setDensity);
                    helpers.ComposeHelpers.applyUpdate(composerImpl, buttonColumnLayoutDirection, setLayoutDirection);
                    helpers.ComposeHelpers.applyUpdate(composerImpl, buttonColumnViewConfiguration, setViewConfiguration);
                    composerImpl.enableReusing();
                    buttonColumnContent.apply(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Wraps the cached click action. The end(false) call right after the cache
                    // check closes it.
                    composerImpl.startReplaceableGroup(1157296644);
                    // The click action is rebuilt only when shownState differs or nothing is cached
                    // yet. Otherwise the cached instance is reused across recompositions.
                    boolean shownChanged = composerImpl.changed(shownState);
                    Object onClick = composerImpl.rememberedValue();
                    // On the first pass, rememberedValue returns Empty, so a ToggleAction is built
                    // and stored. Later passes with the same shownState get that same instance
                    // back.
                    if (shownChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new ToggleAction(shownState, 4);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.end(false);
                    // The cached Object is cast to Function0 for the click handler. The button
                    // gets 8 padding and DisableAppsLambdas.confirmButton as its content.
                    material.ButtonKt.Button((functions.Function0) onClick, ComposableLambdaKt.padding(modifier, padding), false, null, null, null, null, null, null,
                            DisableAppsLambdas.confirmButton, composerImpl, 805306416, 508);
                    // The first call closes the button column and the second closes the root
                    // column, mirroring how they were opened.
                    layout.LayoutSteps.endContent(composerImpl, false, true, false, false);
                    layout.LayoutSteps.endContent(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip test as variant 0: (changed & 0xb) must equal 2 and the composer
                    // must be skipping.
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float padding = 8;
                    // The value 8 serves as both the corner radius and the outer padding.
                    graphics.Shape shape = graphics.RoundedCornerShapeKt.RoundedCornerShape(padding);
                    modifiers.Modifier paddedModifier = ComposableLambdaKt.padding(modifier, padding);
                    support.Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                    // The 0.8 fraction sizes the Surface to part of the available space. Its
                    // content wraps a new variant-0 instance, created each time this branch runs,
                    // that carries the same three states.
                    SurfaceKt.Surface(paddedModifier.then(new FillModifier(1, 0.8F, new FillInspectorInfo(0.8F, 1))), shape, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda(composer, -1379372779, new DisableAppsDialog(appsState, selectedState, shownState, 0)), composer,
                            12582918, 124);
                    return;
                }
        }
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        // Both cases unbox changed as a Number and call invoke. A changed value that is not a
        // Number fails the cast.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
