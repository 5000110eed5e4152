package app.filter.lock;

import android.content.Context;

import androidx.compose.ui.platform.f1_2;

import b1.d0_2;

import com.quasavex.filter.R;

import actions.ContactClickAction;
import actions.RememberHelper;

import app.alerts.ContactButtonContent;

import dialog.PasswordDialogHandler;

import app.overlay.InputCallbacks;
import app.overlay.SubmitLambda;

import k5.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import m.d1_2;
import m.z0_2;

import model.ToggleViewModel;

import o1.s0_2;

import policy.PolicyProvider;

import s.a1_2;

import app.settings.ToggleAction;

import app.util2.AppUtilsKt;

import w.c0_2;
import w.r0_2;

import y.i2_2;
import y.i_2;
import y.x_2;

/**
 * Lazy list item for the password section.
 * Variant 0 shows either the password rewrite prompt or a row of two buttons;
 * variant 1 shows a single button.
 */
public final class PasswordPromptSection extends Lambda implements Function3 {

    /**
     * viewModelHolder and policyProvider are typed Object because the two constructors store
     * different types in them. renderItem casts them by variant, so each cast must match the
     * constructor that set the variant.
     */
    public final int variant;
    public final Object viewModelHolder;
    public final h0.r_2 showPasswordPrompt;
    public final h0.r_2 passwordValue;
    public final Context context;
    public final h0.r_2 rewriteState;
    public final h0.r_2 lockedState;
    public final h0.r_2 enabledState;
    public final h0.r_2 errorState;
    public final Object policyProvider;

    /**
     * This constructor sets variant 0. viewModelHolder is a ToggleViewModel and policyProvider a
     * PolicyProvider.
     */
    public PasswordPromptSection(
            ToggleViewModel viewModelHolder,
            h0.r_2 showPasswordPrompt,
            h0.r_2 passwordValue,
            Context context,
            h0.r_2 rewriteState,
            h0.r_2 lockedState,
            h0.r_2 enabledState,
            PolicyProvider policyProvider,
            h0.r_2 errorState) {
        super(3);
        this.variant = 0;
        this.viewModelHolder = viewModelHolder;
        this.showPasswordPrompt = showPasswordPrompt;
        this.passwordValue = passwordValue;
        this.context = context;
        this.rewriteState = rewriteState;
        this.lockedState = lockedState;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.policyProvider = policyProvider;
    }

    /**
     * This constructor sets variant 1 and takes its parameters in a different order.
     * viewModelHolder is a k5.v_2 and policyProvider an h0.r_2.
     */
    public PasswordPromptSection(
            h0.r_2 showPasswordPrompt,
            h0.r_2 passwordValue,
            h0.r_2 rewriteState,
            h0.r_2 lockedState,
            k5.v_2 viewModelHolder,
            Context context,
            h0.r_2 enabledState,
            h0.r_2 errorState,
            h0.r_2 policyProvider) {
        super(3);
        this.variant = 1;
        this.showPasswordPrompt = showPasswordPrompt;
        this.passwordValue = passwordValue;
        this.rewriteState = rewriteState;
        this.lockedState = lockedState;
        this.viewModelHolder = viewModelHolder;
        this.context = context;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.policyProvider = policyProvider;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        renderItem((n.g_2) p0, (i_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(n.g_2 itemScope, i_2 composer, int changed) {
        int variant = this.variant;
        Object viewModelHolder = this.viewModelHolder;
        Object policyProvider = this.policyProvider;
        switch (variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 81) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // While the prompt is shown, this item renders the rewrite flow. Otherwise it
                // renders the button row, and only when the section is not locked.
                boolean isPasswordPromptVisible = a1_2.f(showPasswordPrompt);
                // Before anything is remembered, a slot holds this marker. Every remembered value
                // below is created only when the slot still equals it, so the value survives
                // recomposition.
                a.a_2 empty = s0_2.q;
                x_2 composerImpl;
                if (isPasswordPromptVisible) {
                    composerImpl = (x_2) composer;
                    // This is the remembered dialog flag. It starts false, and the rewrite
                    // button's action below receives it.
                    Object remembered = RememberHelper.startGroupsAndRemember(composerImpl, -346480290, -492369756);
                    if (remembered == empty) {
                        remembered = w0.c_2.Y0(Boolean.FALSE);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.r(false);
                    h0.r_2 mutableState = (h0.r_2) remembered;
                    composerImpl.Y(-492369756);
                    // This is the remembered typed password, which starts as an empty string.
                    Object remembered3 = composerImpl.B();
                    if (remembered3 == empty) {
                        remembered3 = w0.c_2.Y0("");
                        composerImpl.l0(remembered3);
                    }
                    composerImpl.r(false);
                    h0.r_2 mutableState2 = (h0.r_2) remembered3;
                    r1.b_2.m0(composerImpl, 0);
                    r1.b_2.i0(j3.f_2.w(R.string.finish_installation_info, composerImpl), ((r0_2) composerImpl.k(w.s0_2.a)).t(), composerImpl, 0, 0);
                    r1.b_2.m0(composerImpl, 0);
                    composerImpl.Y(1157296644);
                    // The action is rebuilt only when the state object itself changes, not on
                    // every recomposition.
                    boolean invalid = composerImpl.e(mutableState);
                    Object remembered4 = composerImpl.B();
                    if (invalid || remembered4 == empty) {
                        remembered4 = new ToggleAction(mutableState, 11);
                        composerImpl.l0(remembered4);
                    }
                    composerImpl.r(false);
                    // The rewrite button is enabled only while passwordValue holds a non-null
                    // string.
                    w_2.G((Function0) remembered4,
                            null,
                            (String) ((i2_2) passwordValue).getValue() != null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            SettingsSingletons.savePasswordButtonText,
                            composerImpl,
                            805306368,
                            506);
                    // The rewrite phrase is kept in a Ref so the dismiss handler gets the Ref
                    // object rather than the string.
                    var titleRef = new Ref.ObjectRef();
                    titleRef.element = j3.f_2.w(R.string.password_rewrite_phrase, composerImpl);
                    ToggleViewModel viewModel = (ToggleViewModel) viewModelHolder;
                    i2_2 confirmState = (i2_2) mutableState;
                    // The dialog's visibility comes from the same flag the rewrite button's action
                    // holds.
                    boolean showDialog = (Boolean) confirmState.getValue();
                    composerImpl.Y(1157296644);
                    boolean invalid2 = composerImpl.e(confirmState);
                    Object remembered2 = composerImpl.B();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ToggleAction(confirmState, 12);
                        composerImpl.l0(remembered2);
                    }
                    composerImpl.r(false);
                    Function0 onConfirm = (Function0) remembered2;
                    PasswordDialogHandler onDismiss = new PasswordDialogHandler(titleRef, context, mutableState2, confirmState, rewriteState, 1);
                    i2_2 passwordState = (i2_2) mutableState2;
                    String password = (String) passwordState.getValue();
                    composerImpl.Y(1157296644);
                    // The input callback is remembered and rebuilt only when the password state
                    // object changes.
                    boolean invalid3 = composerImpl.e(passwordState);
                    Object remembered5 = composerImpl.B();
                    if (invalid3 || remembered5 == empty) {
                        remembered5 = new InputCallbacks(passwordState, 5);
                        composerImpl.l0(remembered5);
                    }
                    composerImpl.r(false);
                    AppUtilsKt.showPasswordDialog(viewModel, showDialog, onConfirm, onDismiss, password, (Function1) remembered5, (String) titleRef.element, null, null, false, R.string.password_warning, composerImpl, 8, 0, 896);
                } else {
                    composerImpl = (x_2) composer;
                    composerImpl.Y(-346478202);
                    // When the section is locked, this branch renders nothing.
                    if (!a1_2.e(lockedState)) {
                        j0.l_2 fillMaxWidth = d1_2.f(j0.i_2.i, 1.0F);
                        m.e_2 arrangement = m.j_2.f;
                        h0.r_2 enabledStateLocal = enabledState;
                        PolicyProvider policyProviderLocal = (PolicyProvider) policyProvider;
                        Context contextLocal = context;
                        h0.r_2 errorStateLocal = errorState;
                        // Row layout node holding the two buttons
                        composerImpl.Y(693286680);
                        d0_2 measurePolicy = z0_2.a(arrangement, a3.a_2.y, composerImpl);
                        composerImpl.Y(-1323940314);
                        u1.b_2 density = (u1.b_2) composerImpl.k(f1_2.e);
                        u1.j_2 layoutDirection = (u1.j_2) composerImpl.k(f1_2.k);
                        androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(f1_2.p);
                        b.g_2 factory = d1.g_2.b;
                        f0.c_2 materializer = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                        if (!(composerImpl.a instanceof y.c_2)) {
                            w0.c_2.K0();
                            throw null;
                        }
                        composerImpl.b0();
                        if (composerImpl.L) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.n0();
                        }
                        composerImpl.x = false;
                        w0.c_2.v1(composerImpl, measurePolicy, d1.g_2.e);
                        w0.c_2.v1(composerImpl, density, d1.g_2.d);
                        w0.c_2.v1(composerImpl, layoutDirection, d1.g_2.f);
                        materializer.invoke(a3.t_2.o(composerImpl, viewConfiguration, d1.g_2.g, composerImpl), composerImpl, 0);
                        composerImpl.Y(2058660585);
                        // The first button's enabled flag comes from enabledState.
                        w_2.G(new ContactClickAction(policyProviderLocal, contextLocal, errorStateLocal, enabledStateLocal, 6), null, a1_2.t(enabledStateLocal), null, null, null, null, null, null, SettingsSingletons.updateProfileButtonText, composerImpl, 805306368, 506);
                        composerImpl.Y(1157296644);
                        boolean invalid4 = composerImpl.e(enabledStateLocal);
                        Object it = composerImpl.B();
                        if (invalid4 || it == empty) {
                            // The second button's action is rebuilt only when the enabledState
                            // object changes.
                            it = new ToggleAction(enabledStateLocal, 13);
                            composerImpl.l0(it);
                        }
                        composerImpl.r(false);
                        Function0 onCancel = (Function0) it;
                        boolean isButtonEnabled = a1_2.t(enabledStateLocal);
                        m.t0_2 buttonColors = c0_2.a;
                        // This button reads the same enabledState as the first, so the two are
                        // enabled or disabled together.
                        w_2.G(onCancel, null, isButtonEnabled, null, c0_2.a(((r0_2) composerImpl.k(w.s0_2.a)).h(), composerImpl, 14), null, null, null, null, SettingsSingletons.cancelButtonText, composerImpl, 805306368, 490);
                        a3.t_2.x(composerImpl, false, true, false, false);
                    }
                }
                // Both branches share this call, so it must stay outside the if/else.
                composerImpl.r(false);
                return;
            }
            default: {
                if ((changed & 81) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // A new submit action is built on every render. It receives all nine values in
                // this constructor's order.
                SubmitLambda helper = new SubmitLambda(showPasswordPrompt, passwordValue, rewriteState, lockedState, (k5.v_2) viewModelHolder, context, enabledState, errorState, (h0.r_2) policyProvider);
                // The button is enabled only while both states are false. For example,
                // enabled=false and error=false gives true, and either one being true gives false.
                boolean enabled = !(Boolean) ((i2_2) enabledState).getValue()
                        && !(Boolean) ((i2_2) errorState).getValue();
                // The button content is built during composition because it captures enabledState
                // and errorState.
                w_2.G(helper, null, enabled, null, null, null, null, null, null,
                        a1_2.M(composer, 698802535, new ContactButtonContent(enabledState, errorState, 0)),
                        composer, 805306368, 506);
                return;
            }
        }
    }
}
