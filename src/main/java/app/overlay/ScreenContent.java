/*
 * Runs one composable body picked by variant, using two captured objects and a captured
 * changed-flag word. invoke sends variant 2 to a subcompose measure step and every other variant
 * to render, with a Composer and an int flag word. Most render cases either forward first, second
 * and a flag word to a helper composable, or first check for skipping and then call a captured
 * callback. Variant 2 wraps its content in a new variant-1 instance, so that content renders
 * inside the constraints being measured.
 */
package app.overlay;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;

import app.alerts.FilterScreensKt;
import app.util.AppUtilsKt;
import com.quasavex.filter.MainActivity;

import java.util.Arrays;
import java.util.List;

import material.TextStyles;
import material.Typography;

// One class backs several composable lambdas; variant selects the body.
public final class ScreenContent extends support.LambdaBase implements functions.Callback2 {
    /**
     * Picks the body in render or invoke. Values render has no case for, including 2 and any
     * out-of-range value, fall to its default branch, so variant 2 is only useful through invoke.
     */
    public final int variant;
    /**
     * first and second have types that depend on variant, and each case casts them, so a
     * mismatched pair throws ClassCastException only when that body runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Changed-flag word from the caller; each case shifts and masks it into the layout its callee
     * expects.
     */
    public final int changed;

    public ScreenContent(Object first, Object second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Stores the modifier in first and the function in second, the reverse of the parameter order,
     * matching cases such as 0 and 18 that read a Modifier from first.
     */
    public ScreenContent(core.FunctionType ref, modifiers.Modifier modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.second = ref;
        this.first = modifier;
        this.changed = changed;
    }

    /**
     * The check repeated by most cases, (flags & 0xb) == 2 with the composer skipping, jumps to
     * the group end and keeps the earlier output instead of running the body.
     */
    public final void render(runtime.Composer composer, int flags) {
        // Boxed 0, used as the last argument in variant 3 and as the remember key in variant 9.
        Integer zero = 0;
        int variant = this.variant;
        int changed = this.changed;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                // Forwards the captured modifier and draw callback to a canvas. Setting bit 0 of
                // changed before updateChangedFlags is the pattern most forwarding cases below
                // repeat.
                helpers.ComposeHelpers.canvas((modifiers.Modifier) first, (functions.Callback1) second, composer, helpers.ComposeHelpers.updateChangedFlags(changed | 1));
                return;
            case 1: {
                if ((flags & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((functions.Callback3) first).invoke((foundation.ConstrainedScope) second, composer, changed >> 6 & 0x70);
                return;
            }
            case 3: {
                if ((flags & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((lazylayout.ItemProvider) ((lazylist.ItemEntry) first).content).itemContent.invoke((lazy.LazyItemScope) second, changed, composer, zero);
                return;
            }
            case 4:
                // Forwards the lazy layout state and content to the lazy layout composable.
                lazylayout.LazyLayoutKt.render((lazylayout.LazyState) first, (lazylayout.LazyContent) second, composer, helpers.ComposeHelpers.updateChangedFlags(changed | 1));
                return;
            case 5: {
                if ((flags & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Connects a saveable state holder to the list scope before the content runs.
                lazylist.ListScope listScope = (lazylist.ListScope) first;
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(15454635);
                // The holder comes from rememberSaved with an empty input array, the holder's
                // SAVER and StateHolderInit as the factory.
                saveable.StateHolder stateHolder = (saveable.StateHolder) support.Helpers.rememberSaved(new Object[0], saveable.StateHolder.SAVER, saveable.StateHolderInit.INSTANCE, impl, 4);
                // The parent registry is reassigned from the composition local each time this body
                // runs, so it follows whatever registry is currently in scope.
                stateHolder.parentRegistry = (saveable.StateRegistry) impl.consume(saveable.RegistryLocals.CURRENT);
                // Closes the group opened with key 15454635. Group starts and ends must stay
                // paired, or the composer's group structure goes out of step.
                impl.end(false);
                // Attaching comes before the content call, so the content runs with the holder
                // already in place.
                listScope.holder.attach(stateHolder);
                ((functions.Callback3) second).invoke(listScope, composer, changed << 3 & 0x70 | 8);
                return;
            }
            case 6: {
                if ((flags & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                functions.Callback2 content = (functions.Callback2) second;
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                // Null content shows a placeholder box on the captured modifier. Each branch opens
                // a group with its own key, so switching between null and non-null content does
                // not mix their slots.
                if (content == null) {
                    impl.startReplaceableGroup(1275643833);
                    // changed >> 3 & 0xe moves bits 4–6 of changed into bits 1–3.
                    widgets.Placeholders.box((modifiers.Modifier) first, composer, changed >> 3 & 0xe);
                } else {
                    impl.startReplaceableGroup(1275643903);
                    // changed >> 6 & 0xe moves bits 7–9 of changed into bits 1–3.
                    content.invoke(composer, changed >> 6 & 0xe);
                }
                // This single end(false) closes whichever of the two groups was opened.
                impl.end(false);
                return;
            }
            case 7:
                // Forwards the style spec and content to provide.
                runtime.ComposableLambdaKt.provide((styles.StyleSpec) first, (functions.Callback2) second, composer, helpers.ComposeHelpers.updateChangedFlags(changed | 1));
                return;
            case 8:
                if ((flags & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the typography's bodyLarge as the current text style around the
                // content.
                TextStyles.provideTextStyle(((Typography) first).bodyLarge, (functions.Callback2) second, composer, changed >> 6 & 0x70);
                return;
            case 9: {
                if ((flags & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a scrolling column in steps: size the modifier, add the layout default,
                // add scrolling, emit one layout node, then run content in the column scope.
                modifiers.Modifier sized = runtime.ComposableLambdaKt.sized((modifiers.Modifier) first, 0.0F, material.Sizes.MIN, 1);
                util.Checks.checkParameter(sized, "<this>");
                modifiers.Modifier modifier = sized.then(foundation.LayoutModifiers.DEFAULT);
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(-1464256199);
                Object[] inputs = new Object[0];
                saveable.StateSaver saver = ScrollPosition.Companion.getSaver();
                impl.startReplaceableGroup(1157296644);
                // A new initializer is made and stored when the boxed-0 key reports a change or
                // nothing has been remembered yet; otherwise the stored one is reused.
                boolean changedInput = impl.changed(zero);
                Object init = impl.rememberedValue();
                if (changedInput || init == runtime.ComposerCompanion.Empty) {
                    init = new ScrollPositionInitializer(0);
                    impl.updateRememberedValue(init);
                }
                impl.end(false);
                // rememberSaved receives the ScrollPosition saver and the remembered initializer
                // as its factory; the result drives the scrolling element below.
                ScrollPosition scrollPosition = (ScrollPosition) support.Helpers.rememberSaved(inputs, saver, (functions.Callback0) init, impl, 4);
                // Closes the group opened with key -1464256199.
                impl.end(false);
                util.Checks.checkParameter(modifier, "<this>");
                util.Checks.checkParameter(scrollPosition, "state");
                // Appends a ScrollingModifier bound to scrollPosition to the sized modifier chain.
                modifiers.Modifier scrolled = runtime.ComposableLambdaKt.withElement(modifier, node.InspectorDefaults.NONE, new ScrollingModifier(scrollPosition, null, false, true));
                functions.Callback3 content = (functions.Callback3) second;
                // Keeps only bits 10–12 of changed for the content call.
                int contentFlags = changed & 0x1c00;
                impl.startReplaceableGroup(-483455358);
                // The column measures with top arrangement and start alignment.
                measure.MeasurePolicy measureRule = foundation.ColumnKt.columnMeasurePolicy(foundation.Arrangements.Top, alignments.Alignments.Start, composer);
                impl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here and set on the node below.
                units.Density density = (units.Density) impl.consume(platform.CompositionLocals.LocalDensity);
                units.LayoutDirection direction = (units.LayoutDirection) impl.consume(platform.CompositionLocals.LocalLayoutDirection);
                platform.ViewConfiguration viewConfiguration = (platform.ViewConfiguration) impl.consume(platform.CompositionLocals.LocalViewConfiguration);
                node.ComposeUiNode.Companion.getClass();
                functions.LibraryFunction0 layout = node.ComposeUiNode.Constructor;
                runtime.ComposableLambdaImpl materialized = modifiers.LayoutModifiers.materializerOf(scrolled);
                // Comes out as 6 for every input: contentFlags holds only bits 10–12, so << 3
                // moves them to bits 13–15, & 0x70 clears them, and 0 | 6 remains.
                int layoutFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                // A node can only be emitted under a NodeApplier; any other applier goes to
                // invalidApplier.
                if (!(impl.applier instanceof runtime.NodeApplier)) {
                    helpers.ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // A node is built from the ComposeUiNode constructor while inserting; otherwise
                // the existing node is reused.
                if (impl.inserting) {
                    impl.createNode(layout);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                // Sets the measure policy, density, direction and view configuration on the node,
                // between startReusableNode and enableReusing.
                helpers.ComposeHelpers.applyUpdate(composer, measureRule, node.ComposeUiNode.SetMeasurePolicy);
                helpers.ComposeHelpers.applyUpdate(composer, density, node.ComposeUiNode.SetDensity);
                helpers.ComposeHelpers.applyUpdate(composer, direction, node.ComposeUiNode.SetLayoutDirection);
                helpers.ComposeHelpers.applyUpdate(composer, viewConfiguration, node.ComposeUiNode.SetViewConfiguration);
                impl.enableReusing();
                // Applies the materialized scrolled modifier to the node through a
                // SkippableUpdater.
                materialized.invoke(new runtime.SkippableUpdater(composer), composer, layoutFlags >> 3 & 0x70);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-1163856341);
                if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && impl.getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // contentFlags >> 6 & 0x70 | 6 moves bits 10–12 to bits 4–6 and sets bits 1–2;
                    // for example, 0x1C00 gives 0x76. The column scope is the receiver.
                    content.invoke(foundation.ColumnScopeImpl.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
                }
                // endGroups and the end(false) after it close the groups opened in this case, so
                // any group added here must be matched by an end.
                helpers.GroupUtils.endGroups(impl, false, false, true, false);
                impl.end(false);
                return;
            }
            case 10:
                if ((flags & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the captured color scheme through LocalColorScheme around the content.
                // changed >> 15 & 0x70 | 8 moves bits 19–21 to bits 4–6 and sets bit 3.
                helpers.ComposeHelpers.provideLocals(new runtime.LocalBinding[]{material.ColorSchemeKt.LocalColorScheme.provides((material.ColorScheme) first)}, (functions.Callback2) second, composer, changed >> 15 & 0x70 | 8);
                return;
            case 11:
                if ((flags & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                helpers.GroupUtils.requireValue(second);
                util.Checks.fail(null);
                throw null;
            case 12:
                // Unlike most forwarding cases, this passes changed | 1 without
                // updateChangedFlags.
                TextStyles.provideTextStyle((styles.TextStyle) first, (functions.Callback2) second, composer, changed | 1);
                return;
            case 13: {
                runtime.LocalBinding[] providers = (runtime.LocalBinding[]) first;
                // Passes a copy of the providers array, so the callee gets its own array and not
                // the captured one.
                helpers.ComposeHelpers.provideLocals(Arrays.copyOf(providers, providers.length), (functions.Callback2) second, composer, helpers.ComposeHelpers.updateChangedFlags(changed | 1));
                return;
            }
            case 14: {
                util.Checks.checkParameter(composer, "nc");
                ((runtime.ComposableLambdaImpl) first).call(second, composer, changed | 1);
                return;
            }
            case 15:
                platform.AndroidCompositionLocals.ProvideAndroidCompositionLocals((AndroidComposeView) first, (functions.Callback2) second, composer, helpers.ComposeHelpers.updateChangedFlags(changed | 1));
                return;
            case 16:
                support.Helpers.listContent((List) first, (runtime.MutableState) second, composer, helpers.ComposeHelpers.updateChangedFlags(changed | 1));
                return;
            case 17:
                AppUtilsKt.mainScreen((models.AppModel) first, (MainActivity) second, composer, helpers.ComposeHelpers.updateChangedFlags(changed | 1));
                return;
            case 18:
                // Arguments are passed as second then first, because this variant keeps the
                // callback in second and the modifier in first.
                AppUtilsKt.actionButton((functions.Callback0) second, (modifiers.Modifier) first, composer, helpers.ComposeHelpers.updateChangedFlags(changed | 1));
                return;
            case 19:
                AppUtilsKt.confirmDialog((functions.Callback0) first, (functions.Callback0) second, composer, helpers.ComposeHelpers.updateChangedFlags(changed | 1));
                return;
            default:
                // Every variant without a case above ends here, including out-of-range values.
                FilterScreensKt.ShowFilterScreen((Context) first, (observe.Lifecycle) second, composer, helpers.ComposeHelpers.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is returned on every path except variant 2, which returns the measure result.
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 2: {
                // Measure policy body: subcomposes the content with the incoming constraints.
                measure.SubcomposeScope scope = (measure.SubcomposeScope) obj;
                // obj2 carries the constraints packed into one long.
                long constraints = ((unit.LayoutLimits) obj2).packed;
                util.Checks.checkParameter(scope, "$this$SubcomposeLayout");
                foundation.ConstrainedScope constrainedScope = new foundation.ConstrainedScope(scope, constraints);
                // Subcomposes a variant-1 ScreenContent that holds the captured content callback
                // and the new ConstrainedScope, so the content is composed against these
                // constraints; key -1945019079 identifies the lambda instance.
                List list = scope.subcompose(done, runtime.ComposableLambdaKt.composableLambdaInstance(new ScreenContent((functions.Callback3) this.second, constrainedScope, this.changed, 1), true, -1945019079));
                // The captured measure policy then measures the subcomposed list within the same
                // constraints, and that result is returned.
                return ((measure.MeasurePolicy) this.first).measure(scope, list, constraints);
            }
            default:
                // All other variants read the pair as a composer and a Number flag word.
                render((runtime.Composer) obj, ((Number) obj2).intValue());
                return done;
        }
    }
}
