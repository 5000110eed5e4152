package lambdas;

import app.alerts.ContactFormSingletons;
import app.overlay.InputCallbacks;
import app.pages.ContactBridge;
import app.pages.InlineSteps;
import app.settings.ToggleAction;

import bridge.Bridge;

import com.quasavex.filter.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposableLambdaKt;

import material.TextKt;
import material.TextFieldKt;

/**
 * Two content lambdas of the contact form chosen by variant. 3 is the form's subject item: a text
 * field (label "Subject") whose drop-down icon opens a menu of preset subjects; choosing one puts
 * its text in the field. 5 is the VPN tools page's contact button content: its label, and while
 * the button's flag is set, the Contact page in a bottom sheet.
 */
public final class ContactFormItems extends support.LambdaBase implements functions.Function3 {
    public final runtime.MutableState $state;
    public final int variant;

    public ContactFormItems(runtime.MutableState state, int variant) {
        super(3);
        this.$state = state;
        this.variant = variant;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 3:
                subjectItem((lazy.LazyItemScopeImpl) obj, composer, changed);
                break;
            default:
                contactButton((foundation.RowScope) obj, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Variant 3: the subject field and its menu; $state is the subject text. */
    public final void subjectItem(lazy.LazyItemScopeImpl itemScope, runtime.Composer composer, int changed) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        if (InlineSteps.skipItem(itemScope, compose, changed)) {
            return;
        }
        runtime.MutableState subject = this.$state;
        // Whether the menu of preset subjects is open.
        runtime.MutableState expanded = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(Boolean.FALSE));
        InputCallbacks onValueChange = InlineSteps.remember(compose, subject, () -> new InputCallbacks(subject, 7));
        // The trailing icon is an IconButton that flips the menu.
        functions.Function2 trailingIcon = (iconComposer, iconChanged) -> {
            ContactBridge.iconButton((Function0) Bridge.out(new ToggleAction(expanded, 22)),
                    (Function2) Bridge.out(ContactFormSingletons.mailObjectIcon), Bridge.real(iconComposer), 0);
            return kotlin.Unit.INSTANCE;
        };
        // value, onValueChange, label and trailingIcon are given; the rest are the library's
        // defaults.
        TextFieldKt.TextField((String) ((runtime.MutableState) subject).getValue(), onValueChange, null, false, false, null,
                ContactFormSingletons.mailObjectLabel, null, null, ComposableLambdaKt.composableLambda(compose, -1386447905, trailingIcon), null, false, null,
                null, null, false, 0, null, null, null, compose, 0, 0, 1047996);
        String otherSubject = resolvers.StringResources.stringResource(R.string.other_mail_object, compose);
        // Each entry writes its text into the field and closes the menu.
        functions.Function0 pick = () -> {
            ((runtime.MutableState) subject).setValue(otherSubject);
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        functions.Function3 entries = (menuScope, menuComposer, menuChanged) -> {
            support.Helpers.menuItem(ContactFormSingletons.otherMailObjectLabel, pick, null, null, null, false, null, null, null,
                    menuComposer, 0, 508);
            support.Helpers.menuItem(ContactFormSingletons.fallbackMailObjectLabel, pick, null, null, null, false, null, null, null,
                    menuComposer, 0, 508);
            return kotlin.Unit.INSTANCE;
        };
        support.Helpers.DropdownMenu((Boolean) expanded.getValue(), new ToggleAction(expanded, 7), null, 0L, null,
                ComposableLambdaKt.composableLambda(compose, 1602437012, entries), compose, 0, 28);
    }

    /** Variant 5: the contact button's label; $state is whether the contact sheet is open. */
    public final void contactButton(foundation.RowScope rowScope, runtime.Composer composer, int changed) {
        support.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changed & 0x51) == 16) {
            runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        runtime.MutableState open = this.$state;
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        TextKt.Text(resolvers.StringResources.stringResource(R.string.contact_us, compose), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, compose, 0, 0, 65534);
        // Each branch has its own group key, so the sheet's slots stay separate.
        if (ComposableLambdaKt.booleanValue(open)) {
            compose.startReplaceableGroup(-1023755190);
            functions.Function2 sheetContent = (sheetComposer, sheetChanged) -> {
                labels.SectionLabels.contactPage(sheetComposer, 0);
                return kotlin.Unit.INSTANCE;
            };
            // Dismissing the sheet clears the flag.
            ContactBridge.bottomSheet((Function0) Bridge.out(new ToggleAction(open, 6)),
                    (Function2) Bridge.out(ComposableLambdaKt.composableLambda(compose, 1255380843, sheetContent)), Bridge.real(compose), 0);
        } else {
            compose.startReplaceableGroup(-1023740722);
        }
        compose.end(false);
    }
}
