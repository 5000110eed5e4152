/*
 * Renders one fixed piece of settings UI for each integer variant. Most variants emit one line of
 * text from string resources: ten pass styles.FontStyle(1) with bodySmall, and two pass inverse
 * surface with titleMedium. Three show a FilterMode static title, one draws an overflow icon and
 * one draws nothing. Generic callers go through the Function2 bridge, which unboxes the arguments
 * and calls the typed invoke; that method switches on variant, runs the recomposition skip check,
 * then emits the content. The only shared state is the static instances and the composition locals
 * read through ComposerImpl.consume.
 */
package app.settings;

import runtime.Composer;
import runtime.ComposerImpl;

import com.quasavex.filter.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modes.FilterMode;

import material.TextKt;
import material.Typography;
import material.TypographyKt;
import material.IconKt;
import material.ColorScheme;
import material.ColorSchemeKt;

/**
 * One Lambda class carries thirty composable bodies; variant picks which body invoke runs, so
 * the constants below are the only instances made here.
 */
public final class MenuContent extends Lambda implements Function2 {

    /**
     * The constants take variants 0 through 29 in order, one for each case of the typed invoke.
     * Their names are only labels, because behavior depends on variant alone. CONTENT_LABEL, at
     * 29, has no case of its own and runs the default branch.
     */
    public static final MenuContent SETTINGS_MENU = new MenuContent(0);
    public static final MenuContent OVERLAY_MENU = new MenuContent(1);
    public static final MenuContent VPN_TOOLS_MENU = new MenuContent(2);
    public static final MenuContent QUESTIONS_MENU = new MenuContent(3);
    public static final MenuContent CONTACT_US_MENU = new MenuContent(4);
    public static final MenuContent ABOUT_MENU = new MenuContent(5);
    public static final MenuContent DISCLAIMER_MENU = new MenuContent(6);
    public static final MenuContent UNINSTALL_BUTTON = new MenuContent(7);
    public static final MenuContent UNINSTALL_PASSWORD_TEXT = new MenuContent(8);
    public static final MenuContent COMPLEX_PASSWORD_SWITCH = new MenuContent(9);
    public static final MenuContent PASSWORD_PROMPT = new MenuContent(10);
    public static final MenuContent PASSWORD_CONFIRMATION = new MenuContent(11);
    public static final MenuContent IRREVERSIBLE_LOCK = new MenuContent(12);
    public static final MenuContent REWRITE_PHRASE = new MenuContent(13);
    public static final MenuContent USB_SHARING = new MenuContent(14);
    public static final MenuContent EXTERNAL_STORAGE = new MenuContent(15);
    public static final MenuContent APP_INSTALLATION = new MenuContent(16);
    public static final MenuContent APP_UNINSTALL = new MenuContent(17);
    public static final MenuContent OUTGOING_CALLS = new MenuContent(18);
    public static final MenuContent MESSAGES = new MenuContent(19);
    public static final MenuContent WIFI = new MenuContent(20);
    public static final MenuContent BLUETOOTH_SHARING = new MenuContent(21);
    public static final MenuContent KOSHER_MODE_TITLE = new MenuContent(22);
    public static final MenuContent NAVIGATION_MODE_TITLE = new MenuContent(23);
    public static final MenuContent NAVIGATION_MAIL_MODE_TITLE = new MenuContent(24);
    public static final MenuContent EMPTY_MENU = new MenuContent(25);
    public static final MenuContent MENU_DROPDOWN = new MenuContent(26);
    public static final MenuContent CONTACT_NAME_LABEL = new MenuContent(27);
    public static final MenuContent MAIL_LABEL = new MenuContent(28);
    public static final MenuContent CONTENT_LABEL = new MenuContent(29);
    /**
     * Set at construction and read on every call of both invoke methods. The constructor is public
     * and does no check, so a value outside 0 to 29 is accepted and renders the content_label text
     * through the default branch, just as 29 does.
     */
    public final int variant;

    public MenuContent(final int variant) {
        // Passes arity 2 to Lambda to match Function2, whose two arguments are the composer and
        // the changed flags.
        super(2);
        this.variant = variant;
    }

    // Each case skips its content when the changed flags show nothing to recompose.
    public final void invoke(final Composer composer, final int changed) {
        // Every case takes the same two steps: the skip check, then at most one emit call. Adding
        // a variant needs a new constant and a case here. The bridge below needs no change,
        // because all its branches forward the same way.
        switch (variant) {
            case 0:
                // changed & 11 keeps bits 0, 1 and 3, and skipping is possible only when bit 1
                // alone remains. For example, changed 2 or 6 gives 2 and may skip. Changed 0, 1, 3
                // or 10 gives 0, 1, 3 or 10 and always renders.
                if ((changed & 11) == 2) {
                    // In the plain cases composer is cast to ComposerImpl only inside this branch,
                    // so a Composer of another type throws ClassCastException only when changed &
                    // 11 equals 2.
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // The return after skipToGroupEnd matters: without it the case would go on
                        // to call Text even though the group was skipped.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from stringResource, resolved with the composer. Every other
                // argument stays at its null or zero default, with trailing mask 65534. Cases 0 to
                // 8, 13, 27, 28 and the default share exactly this call and differ only in the
                // resource id.
                TextKt.Text(resolvers.StringResources.stringResource(R.string.settings_menu, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;

            // Each case repeats the skip block word for word, so any change to the skip rule has
            // to be made in all thirty places.
            case 1:
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.overlay_menu, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;

            case 2:
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.vpn_tools_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;

            case 3:
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.questions_menu, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;

            case 4:
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.contact_us, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;

            case 5:
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.about_menu, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;

            case 6:
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.disclaimer_page_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;

            case 7:
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.uninstall_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;

            case 8:
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.uninstall_password_texte, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;

            case 9:
                // The skip check still comes first in the styled cases, so on a skipped pass
                // neither the LocalTypography read nor the new styles.FontStyle object happens.
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This call also passes styles.FontStyle(1) and bodySmall of the value read from material.TypographyKt.LocalTypography, so
                // its trailing mask, 32750, differs from the plain labels. The mask must change
                // whenever the supplied arguments change.
                TextKt.Text(resolvers.StringResources.stringResource(R.string.use_complex_password_switch_info, composer), null, 0L, 0L, new styles.FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 32750);
                break;

            // Cases 10 and 11 pass the same argument set and differ only in the resource id. The
            // braces around the case body add no behavior.
            case 10: {
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Two composition locals are read here: material.ColorSchemeKt.LocalColorScheme supplies the third argument and
                // titleMedium of material.TypographyKt.LocalTypography supplies the style. The text follows whatever values an
                // enclosing provider sets, and the mask 32762 matches this argument set.
                TextKt.Text(resolvers.StringResources.stringResource(R.string.please_enter_password, composer), null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getInverseSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 32762);
                break;
            }

            case 11: {
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Repeats the case 10 call except for the resource id. The two prompts look alike
                // only while both calls keep the same locals and mask.
                TextKt.Text(resolvers.StringResources.stringResource(R.string.please_enter_password_confirmation, composer), null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getInverseSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 32762);
                break;
            }

            case 12: {
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 12 and cases 14 to 21 copy the case 9 call except for the resource id. Each
                // render that is not skipped allocates a fresh styles.FontStyle(1).
                TextKt.Text(resolvers.StringResources.stringResource(R.string.fully_irreversible_lock_info, composer), null, 0L, 0L, new styles.FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 32750);
                break;
            }

            case 13:
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 13 sits between the styled cases but uses the plain default-style call.
                TextKt.Text(resolvers.StringResources.stringResource(R.string.rewrite_phrase_here, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;

            case 14: {
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 14 through 21 form a run of eight styled calls in which only the info
                // resource changes. A change to the shared style or mask has to be repeated in
                // each of them, and in cases 9 and 12.
                TextKt.Text(resolvers.StringResources.stringResource(R.string.block_usb_sharing_info, composer), null, 0L, 0L, new styles.FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 32750);
                break;
            }

            case 15: {
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.block_external_storage_info, composer), null, 0L, 0L, new styles.FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 32750);
                break;
            }

            case 16: {
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.block_app_installation_info, composer), null, 0L, 0L, new styles.FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 32750);
                break;
            }

            case 17: {
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.block_app_uninstall_info, composer), null, 0L, 0L, new styles.FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 32750);
                break;
            }

            case 18: {
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.block_outgoing_calls_info, composer), null, 0L, 0L, new styles.FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 32750);
                break;
            }

            case 19: {
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.block_messages_info, composer), null, 0L, 0L, new styles.FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 32750);
                break;
            }

            case 20: {
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.block_wifi_info, composer), null, 0L, 0L, new styles.FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 32750);
                break;
            }

            case 21: {
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Last of the styled cases. From case 22 on, no case reads a composition local.
                TextKt.Text(resolvers.StringResources.stringResource(R.string.block_bluetooth_sharing_info, composer), null, 0L, 0L, new styles.FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 32750);
                break;
            }

            case 22:
                // Cases 22 to 24 skip exactly as the others do, even though their text is a static
                // field. A new value in a FilterMode title field therefore shows only on a pass
                // that is not skipped.
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the FilterMode.kosherModeTitle static directly rather than a resource, so
                // whatever that field holds when this runs is what appears.
                TextKt.Text(FilterMode.kosherModeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;

            case 23:
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as case 22, but shows FilterMode.navigationModeTitle.
                TextKt.Text(FilterMode.navigationModeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;

            case 24:
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as case 22, but shows FilterMode.navigationMailModeTitle.
                TextKt.Text(FilterMode.navigationMailModeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;

            case 25:
                // Case 25 emits nothing on any path; its only work is the skip check.
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                break;

            case 26:
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the only case that calls material.IconKt.Icon instead of material.TextKt.Text. It passes a fixed
                // text as the second argument rather than a resource lookup.
                IconKt.Icon(foundation.CrossAxisAlignment.overflowMenuIcon(), "menu déroulant", null, 0L, composer, 48, 12);
                break;

            case 27:
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 27 and 28 go back to the plain resource text call.
                TextKt.Text(resolvers.StringResources.stringResource(R.string.contact_name_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;

            case 28:
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.mail_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;

            // Catches variant 29 (CONTENT_LABEL) and any value with no case of its own, including
            // negatives and values above 29.
            default:
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.content_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;
        }
    }

    /**
     * Bridge used when the lambda is called through the generic Function2 interface. composer must
     * be a Composer and changed a Number, or the casts throw ClassCastException; a null changed
     * throws NullPointerException at intValue. A Long is narrowed by intValue, so only its low 32
     * bits reach the flags.
     */
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Unit.INSTANCE is what every branch returns, filling Function2's Object result for a call
        // made only for its effect.
        final Unit unit = Unit.INSTANCE;
        // All thirty branches make the same call, so this switch does not change behavior; the
        // real dispatch on variant happens inside the typed invoke.
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Variant 29 and any unlisted value take this branch, which forwards exactly as
                // the numbered cases do.
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
