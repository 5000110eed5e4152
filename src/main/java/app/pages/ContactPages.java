package app.pages;

import android.content.Context;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.alerts.ContactFormContent;

import bridge.Bridge;

import kotlin.jvm.functions.Function3;

import runtime.ComposerCompanion;

import runtime.ComposableLambdaKt;

/** The Contact page, reached through its bucket member (labels.SectionLabels). */
public final class ContactPages {
    /** LocalContext, its value as it is (the activity, or the bottom sheet's context). */
    private static final runtime.CompositionLocal LOCAL_CONTEXT = new runtime.CompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext(),
            value -> value);
    /** LocalFocusManager, read as an input.FocusManager (the e-mail and message fields release the focus). */
    private static final runtime.CompositionLocal FOCUS_MANAGER = new runtime.CompositionLocal(CompositionLocalsKt.getLocalFocusManager(),
            value -> new input.FocusManager((FocusManager) value));

    private ContactPages() {
    }

    /**
     * The Contact page (route "Contact", and the VPN tools page's bottom sheet): labels.SectionLabels.contactPage. Remembers
     * the form's texts (name, e-mail, subject, message, all empty), its flags (sending, sent, and
     * pending, which disables the fields once a send started), the list's and the e-mail field's
     * focus requesters and a coroutine scope, and shows the form (ContactFormContent) in a
     * full-size BoxWithConstraints, whose width sizes the fields.
     */
    public static void contactPage(Object composer, int changed) {
        Pages.page(composer, changed, -1552917374, 5, ContactPages::form);
    }

    @SuppressWarnings("rawtypes")
    private static void form(runtime.ComposerImpl compose) {
        runtime.MutableState name = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(""));
        runtime.MutableState email = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(""));
        runtime.MutableState subject = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(""));
        runtime.MutableState message = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(""));
        runtime.MutableState sending = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(Boolean.FALSE));
        runtime.MutableState sent = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(Boolean.FALSE));
        runtime.MutableState pending = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(Boolean.FALSE));
        input.FocusRequester listFocus = InlineSteps.remember(compose, input.FocusRequester::new);
        input.FocusRequester emailFocus = InlineSteps.remember(compose, input.FocusRequester::new);
        input.FocusManager focusManager = (input.FocusManager) compose.consume(FOCUS_MANAGER);
        // rememberCoroutineScope: the holder goes into the slot table, so the same scope is
        // reused on recomposition.
        Object remembered = runtime.RememberPrologue.rememberedValueInGroups(compose, 773894976, -492369756);
        if (remembered == ComposerCompanion.Empty) {
            runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new runtime.CompositionScopedCoroutineScopeCanceller(foundation.CrossAxisAlignment.createCompositionCoroutineScope(compose));
            compose.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        compose.end(false);
        coroutines.ScopeOwner scope = ((runtime.CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
        compose.end(false);
        Context context = (Context) compose.consume(LOCAL_CONTEXT);
        ContactFormContent content = new ContactFormContent(listFocus, name, emailFocus, pending, email, focusManager,
                subject, message, scope, context, sending, sent);
        ContactBridge.boxWithConstraints(modifiers.ModifierImpl.toReal(foundation.SizeKt.fillMaxSize()),
                (Function3) Bridge.out(ComposableLambdaKt.composableLambda(compose, -1924415331, content)), Bridge.real(compose), 0);
    }
}
