/*
 * Renders one of thirty fixed pieces of composable UI, chosen by the int variant each instance is
 * built with: single string labels placed in a row scope, or titles, paragraphs, an icon and a
 * padded message box placed in a lazy list item. The public constants hold variants 0 to 29.
 * apply, the three-argument entry point, unboxes the changed flags and forwards to
 * renderButtonText or renderItem according to the variant. Each renderer switches on the same
 * variant again, first testing whether the composer may skip the group and otherwise emitting its
 * content through the composer, with strings resolved from app resources. The variant is the only
 * field declared here and it is final, so one constant can be passed to many call sites.
 */
package app.settings;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import measure.MeasurePolicy;

import com.quasavex.filter.R;

import foundation.RowScope;
import foundation.SizeKt;

import material.TextKt;
import material.Typography;
import material.TypographyKt;
import material.IconKt;
import material.ColorScheme;
import material.ColorSchemeKt;

/**
 * Composable content shared by several buttons and lazy list items; the variant chosen at
 * construction decides which content is rendered.
 */
public final class SettingsItemContent extends support.LambdaBase implements functions.Function3 {
    /**
     * Each constant binds one variant, 0 to 29 in declaration order, and is the value callers pass
     * where that content is wanted. Its number must match a case label in apply and in the
     * renderer apply chooses. A number with no label in that renderer falls to the renderer's
     * default branch instead of failing.
     */
    public static final SettingsItemContent BETA_MESSAGE_ITEM = new SettingsItemContent(0);
    public static final SettingsItemContent DISABLE_SYSTEM_APPS_BUTTON_TEXT = new SettingsItemContent(1);
    /**
     * Variants 2, 7, 9 and 12 all draw the confirmation_button string, and variants 6, 8, 11 and
     * 17 all draw cancel_button. They are separate instances with separate case labels, so any one
     * of them can be given different content without affecting the others.
     */
    public static final SettingsItemContent CONFIRMATION_BUTTON_TEXT = new SettingsItemContent(2);
    public static final SettingsItemContent TERMS_BODY_ITEM = new SettingsItemContent(3);
    public static final SettingsItemContent TERMS_BODY_ITEM_2 = new SettingsItemContent(4);
    public static final SettingsItemContent DISCLAIMER_ACCEPT_BUTTON_TEXT = new SettingsItemContent(5);
    public static final SettingsItemContent CANCEL_BUTTON_TEXT = new SettingsItemContent(6);
    public static final SettingsItemContent CONFIRMATION_BUTTON_TEXT_2 = new SettingsItemContent(7);
    public static final SettingsItemContent CANCEL_BUTTON_TEXT_2 = new SettingsItemContent(8);
    public static final SettingsItemContent CONFIRMATION_BUTTON_TEXT_3 = new SettingsItemContent(9);
    /**
     * The only variant whose branch calls IconKt.Icon; every other variant emits text, gaps, a
     * divider or helper content.
     */
    public static final SettingsItemContent ICON_ITEM = new SettingsItemContent(10);
    public static final SettingsItemContent CANCEL_BUTTON_TEXT_3 = new SettingsItemContent(11);
    public static final SettingsItemContent CONFIRMATION_BUTTON_TEXT_4 = new SettingsItemContent(12);
    /**
     * Variants 13, 20, 23, 27 and 29 each render through support.Intrinsics.pageTitle and differ
     * only in the string resource passed to it.
     */
    public static final SettingsItemContent SETTINGS_TITLE_ITEM = new SettingsItemContent(13);
    public static final SettingsItemContent FINALIZE_SETUP_ITEM = new SettingsItemContent(14);
    public static final SettingsItemContent SAVE_PASSWORD_BUTTON_TEXT = new SettingsItemContent(15);
    public static final SettingsItemContent UPDATE_PROFILE_BUTTON_TEXT = new SettingsItemContent(16);
    public static final SettingsItemContent CANCEL_BUTTON_TEXT_4 = new SettingsItemContent(17);
    public static final SettingsItemContent UNINSTALL_BUTTON_TEXT = new SettingsItemContent(18);
    public static final SettingsItemContent INSERT_EXISTING_PASSWORD_BUTTON_TEXT = new SettingsItemContent(19);
    public static final SettingsItemContent WELCOME_TITLE_ITEM = new SettingsItemContent(20);
    public static final SettingsItemContent FIRST_CONFIG_INFO_ITEM = new SettingsItemContent(21);
    /**
     * Variant 22 has no case label in renderButtonText, so it is drawn by that method's default
     * branch, which shows edit_password_button.
     */
    public static final SettingsItemContent EDIT_PASSWORD_BUTTON_TEXT = new SettingsItemContent(22);
    public static final SettingsItemContent ABOUT_TITLE_ITEM = new SettingsItemContent(23);
    public static final SettingsItemContent ABOUT_INTRODUCTION_ITEM = new SettingsItemContent(24);
    public static final SettingsItemContent ABOUT_CUSTOMIZE_ITEM = new SettingsItemContent(25);
    public static final SettingsItemContent SUPPORT_US_ITEM = new SettingsItemContent(26);
    public static final SettingsItemContent CONTACT_TITLE_ITEM = new SettingsItemContent(27);
    public static final SettingsItemContent CONTACT_INFO_ITEM = new SettingsItemContent(28);
    /**
     * Variant 29 has no case label in any switch: apply's default sends it to renderItem, and
     * renderItem's default draws the questions_menu title.
     */
    public static final SettingsItemContent QUESTIONS_TITLE_ITEM = new SettingsItemContent(29);

    /**
     * Fixed at construction and read by apply and by both renderers. The switches must agree. If a
     * variant that apply routes to renderButtonText lacks a case there, it gets the default label,
     * edit_password_button, with no error. If an item variant lacks a case in renderItem, it shows
     * the questions_menu title.
     */
    public final int variant;

    /**
     * Any int is accepted, including values outside 0 to 29. Those render as the questions_menu
     * title, because apply and renderItem both route unlisted values to their default branches.
     * The 3 passed to the superclass equals the number of parameters apply takes.
     */
    public SettingsItemContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Unboxes changed with ((Number) changed).intValue(), so changed must be a non-null Number. It
     * also casts scope to the type the chosen renderer expects: lazy.LazyItemScopeImpl for item
     * variants and RowScope for label variants. A scope of the wrong type throws
     * ClassCastException before anything is emitted. For example, CANCEL_BUTTON_TEXT holds variant
     * 6, so scope is cast to RowScope and renderButtonText draws cancel_button.
     */
    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        // The same kotlin.Unit.INSTANCE value is returned on every branch, so callers cannot tell variants apart
        // by the result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This switch only picks the renderer; the renderer switches on variant a second time to
        // pick the content. Variants 1, 2, 5 to 9, 11, 12, 15 to 19 and 22 go to renderButtonText.
        // Every other value, including 29 and anything out of range, goes to renderItem.
        switch (variant) {
            case 0:
                renderItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderButtonText((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderButtonText((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderButtonText((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderButtonText((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderButtonText((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderButtonText((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderButtonText((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderButtonText((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderButtonText((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderButtonText((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                renderButtonText((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                renderButtonText((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                renderButtonText((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                renderButtonText((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                renderItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                renderItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                renderButtonText((RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                renderItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                renderItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                renderItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                renderItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                renderItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                renderItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            // Reached by variant 29 and by any value not listed above, such as -1 or 30.
            // renderItem then takes its own default branch for all of them, so none of these
            // values throws here.
            default:
                renderItem((lazy.LazyItemScopeImpl) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Draws one button label. The chosen case resolves a string resource with the composer and
     * passes it as the only content argument of TextKt.Text, so style, colour, alignment and
     * modifier keep the callee's defaults. The method is public and can be called directly. A
     * variant without a case here, such as 0, then draws the default label, not its own content.
     */
    public final void renderButtonText(RowScope rowScope, runtime.Composer composer, int flags) {
        // Each branch skips recomposition when nothing changed and the composer allows skipping.
        switch (variant) {
            case 1:
                // With mask 81 (64 + 16 + 1), only flags whose masked value is exactly 16 can
                // skip: 16 and 18 qualify, 17 and 80 do not. Even then the early return happens
                // only when getSkipping() reports true. The same test opens every branch in this file.
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Across this file the last int of each material.TextKt.Text call has one bit cleared per
                // argument actually given. Here 65534 clears only bit 0, for the text. A style in
                // position 15 also clears bit 15 (32766). A styles.TextAlign in position 9 also clears bit 9
                // (32254). Adding a modifier in position 1 gives 32252, and adding styles.FontWeight.Bold in
                // position 5 gives 32222. When an argument is supplied or dropped, this number
                // follows the same pattern.
                TextKt.Text(resolvers.StringResources.stringResource(R.string.disable_system_apps_button, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 2:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same resource and same arguments as cases 7, 9 and 12, so these four variants
                // draw identical labels.
                TextKt.Text(resolvers.StringResources.stringResource(R.string.confirmation_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 5:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.disclaimer_accept_button, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 6:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same resource and same arguments as cases 8, 11 and 17, so these four variants
                // draw identical labels.
                TextKt.Text(resolvers.StringResources.stringResource(R.string.cancel_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 7:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.confirmation_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 8:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.cancel_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 9:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.confirmation_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 11:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.cancel_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 12:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.confirmation_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 15:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 1, 5, 15, 16, 18 and 19 each draw a resource that no other variant uses.
                TextKt.Text(resolvers.StringResources.stringResource(R.string.save_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 16:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.update_profil, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 17:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.cancel_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 18:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.uninstall_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 19:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.insert_existing_password, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Handles variant 22, the only value apply sends here without a case label. Any other
            // unlisted variant that reaches this method directly also draws edit_password_button.
            default:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.edit_password_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }

    /**
     * Draws the content of one lazy list item. Each case runs the same skip test as the labels,
     * then emits titles, paragraphs, gaps, a divider, an icon or a laid-out box. Cases 0, 10, 14,
     * 21, 24 and 25 also cast composer to runtime.ComposerImpl outside the skip test, to consume
     * colour or typography locals. For those variants the composer must be that class even when
     * the skip test fails. Case 26 instead reads typography through support.Helpers.getTypography.
     */
    public final void renderItem(lazy.LazyItemScopeImpl itemScope, runtime.Composer composer, int flags) {
        // Read once before the switch, even for branches that skip at once. Cases 0 and 14 add
        // padding to it, and case 10 gives it a height. The other cases do not use it.
        modifiers.ModifierImpl modifierBase = modifiers.ModifierImpl.Companion;
        switch (this.variant) {
            case 0:
                {
                    // When this returns early, none of the groups or the node below are opened, so
                    // the four end calls are skipped too and the openings and closings still pair
                    // up.
                    if ((flags & 81) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Padding of 10 is applied to the base. materializerOf then turns the padded
                    // modifier into the lambda passed to startContent.
                    modifiers.Modifier paddedModifier = runtime.ComposableLambdaKt.padding(modifierBase, 10);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // Everything from this startReplaceableGroup call down to the last of the four r calls runs as one
                    // fixed sequence on composerImpl. The beta message is emitted after the v1
                    // writes and before those r calls. Adding, dropping or reordering a step
                    // changes that sequence.
                    composerImpl.startReplaceableGroup(733328855);
                    // Built with CenterStart alignment and false. The first applyUpdate call
                    // writes this policy to the node.
                    MeasurePolicy measurePolicy = foundation.BoxKt.rememberBoxMeasurePolicy(alignments.Alignments.CenterStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals before the node is started, so the values captured here are the ones
                    // written to it.
                    units.Density density = (units.Density) composerImpl.consume(CompositionLocals.LocalDensity);
                    units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
                    node.ComposeUiNode.Companion.getClass();
                    functions.LibraryFunction0 nodeFactory = node.ComposeUiNode.Constructor;
                    runtime.ComposableLambdaImpl layoutContent = modifiers.LayoutModifiers.materializerOf(paddedModifier);
                    // If composerImpl.a is not a runtime.NodeApplier, this case ends in an exception: throw null
                    // raises NullPointerException should K0 return.
                    if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // After startReusableNode, the composer takes one of two paths. When new
                    // content is being inserted, it creates a node from nodeFactory. Otherwise it
                    // moves to the node already recorded, through useNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Each applyUpdate call passes one value with the matching ComposeUiNode
                    // setter: measure policy, then density, then layout direction.
                    helpers.ComposeHelpers.applyUpdate(composerImpl, measurePolicy, node.ComposeUiNode.SetMeasurePolicy);
                    helpers.ComposeHelpers.applyUpdate(composerImpl, density, node.ComposeUiNode.SetDensity);
                    helpers.ComposeHelpers.applyUpdate(composerImpl, layoutDirection, node.ComposeUiNode.SetLayoutDirection);
                    // setViewConfiguration is an argument of startContent, so Java evaluates it
                    // before startContent runs. The view configuration is therefore written to the
                    // node before the content lambda and the beta message are emitted.
                    layout.LayoutSteps.startContent(0, layoutContent, layout.LayoutSteps.setViewConfiguration(composerImpl, viewConfiguration, node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // The text colour comes from getPrimary() of the material.ColorScheme read through material.ColorSchemeKt.LocalColorScheme. Case 21 uses
                    // the same colour, while case 28 passes 0L and sets the last int to 2 instead
                    // of 0.
                    support.Intrinsics.infoText(resolvers.StringResources.stringResource(R.string.beta_message, composerImpl), ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), composerImpl, 0, 0);
                    // end(true) is the only call here that closes a node, the one started by
                    // startReusableNode. The three end(false) calls close groups, innermost first.
                    // The number and order of these calls must match the openings above, or the
                    // composer is left inside an unfinished group when this item returns.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 3:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 3 and 4 make the same helpers.ComposeHelpers.termsBody call with 0, so these two items render
                // alike. Each has its own case, so one can change without the other.
                helpers.ComposeHelpers.termsBody(composer, 0);
                return;
            case 4:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                helpers.ComposeHelpers.termsBody(composer, 0);
                return;
            // Sizes the icon through SizeKt.height with 120 and colours it with getOnError() of
            // the scheme read from the composer.
            case 10:
                {
                    if ((flags & 81) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    vectors.ImageVector icon = runtime.ComposableLambdaKt.warningIcon();
                    // The modifier is built with h and 120. The colour argument is h() of the same
                    // material.ColorScheme the text items read through material.ColorSchemeKt.LocalColorScheme.
                    modifiers.Modifier sizedModifier = SizeKt.height(modifierBase, 120);
                    IconKt.Icon(icon, null, sizedModifier, ((ColorScheme) ((runtime.ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getOnError(), composer, 432, 0);
                    return;
                }
            // Cases 13, 20, 23, 27 and the default all call pageTitle with 0 first and the
            // composer ahead of the text. Only the resource changes: settings_menu here, then
            // welcome, about_menu, contact_us and questions_menu.
            case 13:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                support.Intrinsics.pageTitle(0, composer, resolvers.StringResources.stringResource(R.string.settings_menu, composer));
                return;
            case 14:
                {
                    if ((flags & 81) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The gap comes before the title here, while case 21 places its gap after its
                    // text, so the spacing falls on opposite sides of the two items.
                    support.Intrinsics.verticalGap(composer, 0);
                    String finalizeText = resolvers.StringResources.stringResource(R.string.finalize_setup, composer);
                    // titleLarge is the same style that the headings of cases 24 and 25 use. The
                    // Text call also receives a padding modifier built from modifierBase.
                    styles.TextStyle finalizeStyle = ((Typography) ((runtime.ComposerImpl) composer).consume(TypographyKt.LocalTypography)).titleLarge;
                    // Only this call passes styles.TextAlign(1). The paragraph texts in cases 24 to 26 pass
                    // styles.TextAlign(4), and the titles pass none.
                    TextKt.Text(finalizeText, runtime.ComposableLambdaKt.padding(modifierBase, 0.0F, 0.0F, 0.0F, 5, 7), 0L, 0L, null, null, null, 0L, null, new styles.TextAlign(1),
                            0L, 0, false, 0, null, finalizeStyle, composer, 48, 0, 32252);
                    return;
                }
            case 20:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                support.Intrinsics.pageTitle(0, composer, resolvers.StringResources.stringResource(R.string.welcome, composer));
                return;
            case 21:
                {
                    if ((flags & 81) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Uses the same colour source as the beta message of case 0, but emits the
                    // text directly with no padded box around it, then adds a gap after it.
                    String infoText = resolvers.StringResources.stringResource(R.string.first_config_info, composer);
                    support.Intrinsics.infoText(infoText, ((ColorScheme) ((runtime.ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), composer, 0, 0);
                    support.Intrinsics.verticalGap(composer, 0);
                    return;
                }
            case 23:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                support.Intrinsics.pageTitle(0, composer, resolvers.StringResources.stringResource(R.string.about_menu, composer));
                return;
            // Emits a title, a body paragraph and a gap, in that order.
            case 24:
                {
                    if ((flags & 81) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title takes titleLarge and the body bodyLarge of the material.Typography read through
                    // material.TypographyKt.LocalTypography. Case 26 takes its styles from support.Helpers.getTypography instead.
                    String titleText = resolvers.StringResources.stringResource(R.string.about_page_introduction_title, composer);
                    // The cast is made once and reused for both typography reads. LocalTypography
                    // is still consumed twice, once for each text.
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    TextKt.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleLarge, composer, 0, 0, 32766);
                    String bodyText = resolvers.StringResources.stringResource(R.string.about_page_introduction_text, composer);
                    styles.TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyLarge;
                    TextKt.Text(bodyText, null, 0L, 0L, null, null, null, 0L, null, new styles.TextAlign(4), 0L, 0, false, 0, null, bodyStyle, composer, 0,
                            0, 32254);
                    support.Intrinsics.verticalGap(composer, 0);
                    return;
                }
            // Follows the shape of case 24 with the customize resources. After the body it emits
            // gap, divider, gap, so this item is the only one here that ends with a divider
            // between two gaps.
            case 25:
                {
                    if ((flags & 81) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    String titleText = resolvers.StringResources.stringResource(R.string.about_page_customize_quasavex_title, composer);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    TextKt.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleLarge, composer, 0, 0, 32766);
                    String bodyText = resolvers.StringResources.stringResource(R.string.about_page_customize_quasavex_text, composer);
                    styles.TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyLarge;
                    TextKt.Text(bodyText, null, 0L, 0L, null, null, null, 0L, null, new styles.TextAlign(4), 0L, 0, false, 0, null, bodyStyle, composer, 0,
                            0, 32254);
                    support.Intrinsics.verticalGap(composer, 0);
                    helpers.ComposeHelpers.Divider(0.0F, 0, 7, 0L, composer, null);
                    support.Intrinsics.verticalGap(composer, 0);
                    return;
                }
            // The longest item. It emits a title and a summary, then three subtitle and paragraph
            // pairs, with support.Intrinsics.supportWidget between the first and second pair, and
            // a bold conclusion last. Headings use titleLarge and subtitles use titleMedium. The
            // summary uses bodyLarge, and the later paragraphs and the conclusion use bodyMedium.
            case 26:
                {
                    if ((flags & 81) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // support.Helpers.getTypography(composer) is called again for each text rather
                    // than once. This case therefore never casts the composer outside the skip
                    // test.
                    TextKt.Text(resolvers.StringResources.stringResource(R.string.about_page_support_us_title, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, support.Helpers.getTypography(composer).titleLarge, composer, 0, 0, 32766);
                    String summaryText = resolvers.StringResources.stringResource(R.string.about_page_support_us_summary, composer);
                    styles.TextStyle summaryStyle = support.Helpers.getTypography(composer).bodyLarge;
                    TextKt.Text(summaryText, null, 0L, 0L, null, null, null, 0L, null, new styles.TextAlign(4), 0L, 0, false, 0, null, summaryStyle, composer, 0,
                            0, 32254);
                    support.Intrinsics.verticalGap(composer, 0);
                    TextKt.Text(resolvers.StringResources.stringResource(R.string.about_page_support_us_subtitle_1, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, support.Helpers.getTypography(composer).titleMedium, composer, 0, 0, 32766);
                    String firstParagraph = resolvers.StringResources.stringResource(R.string.about_page_support_us_paragraph_1, composer);
                    styles.TextStyle firstParagraphStyle = support.Helpers.getTypography(composer).bodyMedium;
                    TextKt.Text(firstParagraph, null, 0L, 0L, null, null, null, 0L, null, new styles.TextAlign(4), 0L, 0, false, 0, null, firstParagraphStyle, composer, 0,
                            0, 32254);
                    // supportWidget has a gap on each side, which separates it from the first
                    // paragraph above and the second subtitle below.
                    support.Intrinsics.verticalGap(composer, 0);
                    support.Intrinsics.supportWidget(composer, 0);
                    support.Intrinsics.verticalGap(composer, 0);
                    TextKt.Text(resolvers.StringResources.stringResource(R.string.about_page_support_us_subtitle_2, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, support.Helpers.getTypography(composer).titleMedium, composer, 0, 0, 32766);
                    String secondParagraph = resolvers.StringResources.stringResource(R.string.about_page_support_us_paragraph_2, composer);
                    styles.TextStyle secondParagraphStyle = support.Helpers.getTypography(composer).bodyMedium;
                    TextKt.Text(secondParagraph, null, 0L, 0L, null, null, null, 0L, null, new styles.TextAlign(4), 0L, 0, false, 0, null, secondParagraphStyle, composer,
                            0, 0, 32254);
                    support.Intrinsics.verticalGap(composer, 0);
                    TextKt.Text(resolvers.StringResources.stringResource(R.string.about_page_support_us_subtitle_3, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, support.Helpers.getTypography(composer).titleMedium, composer, 0, 0, 32766);
                    String thirdParagraph = resolvers.StringResources.stringResource(R.string.about_page_support_us_paragraph_3, composer);
                    styles.TextStyle thirdParagraphStyle = support.Helpers.getTypography(composer).bodyMedium;
                    TextKt.Text(thirdParagraph, null, 0L, 0L, null, null, null, 0L, null, new styles.TextAlign(4), 0L, 0, false, 0, null, thirdParagraphStyle, composer,
                            0, 0, 32254);
                    support.Intrinsics.verticalGap(composer, 0);
                    String conclusionText = resolvers.StringResources.stringResource(R.string.about_page_support_us_conclusion, composer);
                    styles.TextStyle conclusionStyle = support.Helpers.getTypography(composer).bodyMedium;
                    // The conclusion is the only text passing styles.FontWeight.Bold in position 5. Along with
                    // it the middle int is 196608 instead of 0, and the last is 32222 instead of
                    // 32254.
                    TextKt.Text(conclusionText, null, 0L, 0L, null, styles.FontWeight.Bold, null, 0L, null, new styles.TextAlign(4), 0L, 0, false, 0, null, conclusionStyle,
                            composer, 196608, 0, 32222);
                    return;
                }
            case 27:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                support.Intrinsics.pageTitle(0, composer, resolvers.StringResources.stringResource(R.string.contact_us, composer));
                return;
            case 28:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 0L instead of a colour read through material.ColorSchemeKt.LocalColorScheme, with 2 as the last int where
                // cases 0 and 21 pass 0.
                support.Intrinsics.infoText(resolvers.StringResources.stringResource(R.string.contact_info, composer), 0L, composer, 0, 2);
                return;
            // Reached by variant 29 and by any value without a case above, including negatives and
            // numbers above 29. An unknown variant therefore shows the questions_menu title
            // instead of throwing.
            default:
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                support.Intrinsics.pageTitle(0, composer, resolvers.StringResources.stringResource(R.string.questions_menu, composer));
                return;
        }
    }
}
