package app.pages;

import java.util.function.Supplier;

/**
 * Compose's inline functions that the app's composables write out, as the first commit's do:
 * remember, and the inlined Row and Column (their Layout node and content group).
 */
public final class InlineSteps {
    private InlineSteps() {
    }

    /**
     * The start of an item's content (LazyListScope.item { }): checks its scope, and says whether
     * the item is skipped (nothing it reads changed and the composer can skip: skipped then).
     */
    public static boolean skipItem(Object scope, runtime.ComposerImpl compose, Object changed) {
        support.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((((Number) changed).intValue() & 0x51) == 16 && compose.getSkipping()) {
            compose.skipToGroupEnd();
            return true;
        }
        return false;
    }

    /** remember { init() }. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(runtime.ComposerImpl compose, Supplier<? extends T> init) {
        compose.startReplaceableGroup(-492369756);
        Object value = compose.rememberedValue();
        if (value == runtime.ComposerCompanion.Empty) {
            value = init.get();
            compose.updateRememberedValue(value);
        }
        compose.end(false);
        return (T) value;
    }

    /** remember(key) { init() }. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(runtime.ComposerImpl compose, Object key, Supplier<? extends T> init) {
        compose.startReplaceableGroup(1157296644);
        boolean keyChanged = compose.changed(key);
        Object value = compose.rememberedValue();
        if (keyChanged || value == runtime.ComposerCompanion.Empty) {
            value = init.get();
            compose.updateRememberedValue(value);
        }
        compose.end(false);
        return (T) value;
    }

    /** The start of an inlined Row(modifier, arrangement, alignment): close it with closeLayout. */
    public static void openRow(runtime.ComposerImpl compose, Object modifier, Object arrangement, Object alignment) {
        compose.startReplaceableGroup(693286680);
        openLayout(compose, foundation.RowKt.rowMeasurePolicy(arrangement, alignment, compose), modifier);
    }

    /** The start of an inlined Column(modifier, arrangement, alignment): close it with closeLayout. */
    public static void openColumn(runtime.ComposerImpl compose, Object modifier, Object arrangement, Object alignment) {
        compose.startReplaceableGroup(-483455358);
        openLayout(compose, foundation.ColumnKt.columnMeasurePolicy(arrangement, alignment, compose), modifier);
    }

    /** The inlined Layout's node (as the first commit's rows and columns emit it) and its content group. */
    private static void openLayout(runtime.ComposerImpl compose, measure.MeasurePolicy measurePolicy, Object modifier) {
        compose.startReplaceableGroup(-1323940314);
        units.Density density = (units.Density) compose.consume(platform.CompositionLocals.LocalDensity);
        units.LayoutDirection layoutDirection = (units.LayoutDirection) compose.consume(platform.CompositionLocals.LocalLayoutDirection);
        platform.ViewConfiguration viewConfiguration =
                (platform.ViewConfiguration) compose.consume(platform.CompositionLocals.LocalViewConfiguration);
        functions.LibraryFunction0 factory = node.ComposeUiNode.Constructor;
        runtime.ComposableLambdaImpl materializer = modifiers.LayoutModifiers.materializerOf(modifier);
        if (!(compose.applier instanceof runtime.NodeApplier)) {
            helpers.ComposeHelpers.invalidApplier();
            throw null;
        }
        compose.startReusableNode();
        if (compose.inserting) {
            compose.createNode(factory);
        } else {
            compose.useNode();
        }
        compose.reusing = false;
        helpers.ComposeHelpers.applyUpdate(compose, measurePolicy, node.ComposeUiNode.SetMeasurePolicy);
        helpers.ComposeHelpers.applyUpdate(compose, density, node.ComposeUiNode.SetDensity);
        helpers.ComposeHelpers.applyUpdate(compose, layoutDirection, node.ComposeUiNode.SetLayoutDirection);
        layout.LayoutSteps.startContent(0, materializer, layout.LayoutSteps.setViewConfiguration(compose, viewConfiguration, node.ComposeUiNode.SetViewConfiguration, compose), compose, 2058660585);
    }

    /** The end of a Row or Column opened here: its content group, node, Layout group and own group. */
    public static void closeLayout(runtime.ComposerImpl compose) {
        layout.LayoutSteps.endContent(compose, false, true, false, false);
    }
}
