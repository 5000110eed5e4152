/*
 * Draws nine fixed pieces of page content chosen by an integer variant: static texts, a spacer,
 * two page titles, a notice box, a card and that card's body. Callers reach every variant through
 * invoke, which unpacks the scope, the composer and the change flags from untyped arguments.
 * Variant 7 is drawn right there as Card content, and every other variant goes to content as a
 * lazy list item. Each branch runs the same skip test before emitting anything. Variant 8 builds a
 * Card whose body is a separate composable lambda held in FilterScreenSingletons.
 */
package app.alerts;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import com.quasavex.filter.R;

import support.Helpers;
import app.base.RawLambdaBase;
import styles.FontWeight;
import runtime.NodeApplier;
import runtime.SkippableUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import spacing.Spacers;
import functions.LibraryFunction0;
import runtime.ComposableLambdaImpl;
import foundation.BoxKt;
import foundation.ColumnScopeImpl;
import foundation.SizeKt;
import lazy.LazyItemScope;
import helpers.ComposeHelpers;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TypographyKt;
import material.TextKt;
import material.Typography;
import measure.MeasurePolicy;
import alignments.Alignment;
import modifiers.Modifier;
import modifiers.ModifierImpl;
import node.ComposeUiNode;
import alignments.Alignments;
import helpers.GroupUtils;
import resolvers.StringResources;
import graphics.RoundedCornerShapeKt;
import styles.TextStyle;
import runtime.ComposableLambdaKt;
import units.Density;
import units.LayoutDirection;
import support.Intrinsics;
import vpn.io.VpnInputReader;
import vpn.io.VpnOutputWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content of the shared items of the setup page (variants 0 to 2), the Overlay page (3
 * to 5) and the VPN tools page (6 to 8), with one shared instance per variant. invoke handles
 * variant 7 as card content. Every other variant is passed to content as a lazy list item.
 */
public final class PageItemContent extends RawLambdaBase implements Function3 {

    /**
     * The nine instances differ only in variant and capture nothing, so one instance per variant
     * can be reused by any composition. Variant 0 shows the device-owner message in bold.
     */
    public static final PageItemContent deviceOwnerMessage = new PageItemContent(0);

    public static final PageItemContent spacer = new PageItemContent(1);

    public static final PageItemContent instructions = new PageItemContent(2);

    public static final PageItemContent overlayMenuTitle = new PageItemContent(3);

    public static final PageItemContent overlayInfo = new PageItemContent(4);
    public static final PageItemContent waitNotice = new PageItemContent(5);
    public static final PageItemContent vpnToolsTitle = new PageItemContent(6);
    /**
     * Only this instance is drawn by invoke itself, so its first argument must be a Card's column
     * scope rather than a lazy item scope.
     */
    public static final PageItemContent countersCardContent = new PageItemContent(7);
    public static final PageItemContent countersCard = new PageItemContent(8);

    /**
     * Fixed at construction; it picks the branch in both invoke and content.
     */
    public final int variant;

    /**
     * An arity of three matches invoke's three arguments: scope, composer and change flags.
     */
    public PageItemContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Reached for every variant except 7, which invoke handles itself, so the default branch here
     * serves variant 8. Each branch first checks that the scope is not null.
     */
    public final void content(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // The empty modifier is the start of the size and padding chains built in variant 1,
        // variant 5 and the default branch.
        ModifierImpl modifier = ModifierImpl.Companion;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the mask test passes and the composer is skipping, the item is left as last
                // composed. The same test guards every branch below.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The message, the theme color and the typography are all resolved at composition
                // time through the composer, so a change in any of them recomposes this item.
                String message = StringResources.stringResource(R.string.message_device_owner, composer);
                CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long color = ((ColorScheme) composerImpl.consume(colorsLocal)).getOnBackground();
                TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleLarge;
                // The text is drawn with bold weight in the theme's titleLarge style and
                // onBackground color, and the other optional arguments are left null or zero.
                TextKt.Text(message, null, color, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 196608, 0, 32730);
                return;
            }
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A fixed gap of height 10 between neighbouring items. The scope is null-checked
                // above but not used otherwise.
                Spacers.spacer(SizeKt.height(modifier, 10), composer, 6);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The instruction heading and three steps are joined with newlines, with no
                // newline after the last step.
                StringBuilder sb = new StringBuilder();
                sb.append(StringResources.stringResource(R.string.instruction, composer));
                sb.append('\n');
                sb.append(StringResources.stringResource(R.string.step_one, composer));
                sb.append('\n');
                sb.append(StringResources.stringResource(R.string.step_two, composer));
                sb.append('\n');
                sb.append(StringResources.stringResource(R.string.step_three, composer));
                // One Text holds the whole block, so the line breaks come only from the appended
                // newlines and the block scrolls as a single item.
                TextKt.Text(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // pageTitle takes the change flags first and the resolved title last. Variant 6
                // makes the same call with a different string.
                Intrinsics.pageTitle(0, composer, StringResources.stringResource(R.string.overlay_menu, composer));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The info text and the gap after it belong to the same lazy item, so they always
                // appear together.
                Intrinsics.infoText(StringResources.stringResource(R.string.overlay_info, composer), 0L, composer, 0, 2);
                Intrinsics.verticalGap(composer, 0);
                return;
            case 5: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Alignment center = Alignments.Center;
                // Full width with 50 top padding, then a rounded background of radius 20 in the
                // content color. Inside that comes 16 inner padding around a centered box.
                Modifier sized = SizeKt.heightIn(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 1.0f), true, 1), 50, 0.0f, 2);
                CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The text inside the box reads the color scheme again from the same local, but
                // uses onBackground instead of onError.
                Modifier padded = ComposableLambdaKt.padding(Helpers.background(sized, ((ColorScheme) composerImpl.consume(colorsLocal)).getOnError(), RoundedCornerShapeKt.RoundedCornerShape(20)), 16);
                // These replaceable groups and the node started below stay open while the text is
                // emitted. The single endGroups call after the text is the only closing step in
                // this branch, so any added start needs a matching change there.
                composerImpl.startReplaceableGroup(733328855);
                // Center alignment places the single child in the middle of the box, and false
                // keeps the incoming minimum constraints from being passed on to it.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read before the node is
                // emitted, so the applyUpdate calls below can set them on it.
                Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
                LibraryFunction0 composeFactory = ComposeUiNode.Constructor;
                // The padded modifier chain becomes a materializer, which is run against the node
                // once its measure policy and environment values are set.
                ComposableLambdaImpl updater = modifiers.LayoutModifiers.materializerOf(padded);
                // The node can only be emitted through this applier type. Otherwise invalidApplier
                // runs, and throw null raises a NullPointerException.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while inserting. Otherwise the existing node is
                // reused and updated by the four setters below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeHelpers.applyUpdate(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposeHelpers.applyUpdate(composer, density, ComposeUiNode.SetDensity);
                ComposeHelpers.applyUpdate(composer, layoutDirection, ComposeUiNode.SetLayoutDirection);
                ComposeHelpers.applyUpdate(composer, viewConfiguration, ComposeUiNode.SetViewConfiguration);
                composerImpl.enableReusing();
                // The modifier is applied here, after the four setters, so the background and
                // padding attach to a node that is already configured.
                updater.invoke(new SkippableUpdater(composer), composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The notice text is the box's only child, so it is centred by the box policy and
                // inset by the 16 inner padding.
                String waitText = StringResources.stringResource(R.string.wait_3_days, composer);
                ComposerImpl textComposer = (ComposerImpl) composer;
                TextKt.Text(waitText, null, ((ColorScheme) textComposer.consume(colorsLocal)).getOnBackground(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) textComposer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 32762);
                GroupUtils.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 6:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Intrinsics.pageTitle(0, composer, StringResources.stringResource(R.string.vpn_tools_title, composer));
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Padding is applied before fillMaxWidth, so the card fills the width left after
                // 16 is taken from each side.
                Modifier cardModifier = SizeKt.fillMaxWidth(ComposableLambdaKt.padding(modifier, 16));
                // A Card (ComposableLambdaKt.Card) whose content is
                // FilterScreenSingletons.countersCardContent, with an elevation of 2
                // (ComposeHelpers.cardElevation).
                ComposableLambdaKt.Card(cardModifier, null, null, ComposeHelpers.cardElevation(2, composer, 62), null, FilterScreenSingletons.countersCardContent, composer, 196614, 22);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every path returns Unit, because the function interface needs an object even when the
        // composable has no result.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Card body for variant 7: the acknowledgement id from tickState and the byte counts
            // read and written, each on its own padded line.
            case 7: {
                // The arguments arrive untyped: the Card's column scope, the composer, and the
                // change flags boxed as a Number. A wrong type raises ClassCastException.
                ColumnScopeImpl cardScope = (ColumnScopeImpl) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The gaps before and after the three lines keep them apart from the card's top
                // and bottom edges.
                Intrinsics.verticalGap(composer, 0);
                ModifierImpl modifier = ModifierImpl.Companion;
                // Each line gets a horizontal padding of 16 and a vertical padding of 0.
                float padding = 16;
                // tickState must hold a Number. Its value is read as a long on each recomposition.
                TextKt.Text(StringResources.stringResource(R.string.ack_id, new Object[]{Long.valueOf(((Number) FilterScreensKt.tickState.getValue()).longValue())}, composer), ComposableLambdaKt.padding(modifier, padding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                // bytesRead and bytesWritten are static fields, read each time this body runs and
                // passed as format arguments to their string resources.
                TextKt.Text(StringResources.stringResource(R.string.to_network, new Object[]{VpnInputReader.bytesRead}, composer), ComposableLambdaKt.padding(modifier, padding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                TextKt.Text(StringResources.stringResource(R.string.to_device, new Object[]{VpnOutputWriter.bytesWritten}, composer), ComposableLambdaKt.padding(modifier, padding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                Intrinsics.verticalGap(composer, 0);
                return unit;
            }
            default:
                // All other variants expect a lazy item scope, so a different first argument
                // raises ClassCastException.
                content((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
