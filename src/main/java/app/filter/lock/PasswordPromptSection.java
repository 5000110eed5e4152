package app.filter.lock;

import android.content.Context;

import platform.CompositionLocals;

import measure.MeasurePolicy;

import com.quasavex.filter.R;

import actions.ContactClickAction;
import actions.RememberHelper;

import app.alerts.ContactButtonContent;

import dialog.PasswordDialogHandler;

import app.overlay.InputCallbacks;
import app.overlay.SubmitLambda;

import material.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import foundation.SizeKt;
import foundation.RowKt;

import settings.LockSettings;

import runtime.ComposerCompanion;

import prefs.Settings;

import runtime.ComposableLambdaKt;

import app.settings.ToggleAction;

import app.util.AppUtilsKt;

import material.ButtonDefaults;
import material.ColorScheme;

import runtime.MutableState;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Lazy list item for the password section.
 * Variant 0 (the Settings page) shows either the save-password flow of the first-time setup or a
 * row of two buttons (update profile, cancel);
 * variant 1 (the Contact page) shows the form's send button.
 */
public final class PasswordPromptSection extends Lambda implements Function3 {

    /**
     * viewModelHolder and policyProvider are typed Object because the two constructors store
     * different types in them. renderItem casts them by variant, so each cast must match the
     * constructor that set the variant. The other fields are named for variant 0; variant 1 keeps
     * the contact form's values in them by position (see its constructor).
     */
    public final int variant;
    public final Object viewModelHolder;
    public final runtime.MutableState firstTimeState;
    public final runtime.MutableState modeState;
    public final Context context;
    public final runtime.MutableState setPasswordShownState;
    public final runtime.MutableState fullyLockedState;
    public final runtime.MutableState unlockedState;
    public final runtime.MutableState pendingState;
    public final Object policyProvider;

    /**
     * This constructor sets variant 0. viewModelHolder is a ToggleViewModel and policyProvider a
     * prefs.Settings.
     */
    public PasswordPromptSection(
            LockSettings viewModelHolder,
            runtime.MutableState firstTimeState,
            runtime.MutableState modeState,
            Context context,
            runtime.MutableState setPasswordShownState,
            runtime.MutableState fullyLockedState,
            runtime.MutableState unlockedState,
            Settings policyProvider,
            runtime.MutableState pendingState) {
        super(3);
        this.variant = 0;
        this.viewModelHolder = viewModelHolder;
        this.firstTimeState = firstTimeState;
        this.modeState = modeState;
        this.context = context;
        this.setPasswordShownState = setPasswordShownState;
        this.fullyLockedState = fullyLockedState;
        this.unlockedState = unlockedState;
        this.pendingState = pendingState;
        this.policyProvider = policyProvider;
    }

    /**
     * This constructor sets variant 1 and takes its parameters in a different order: the contact
     * form's texts, its coroutine scope, the context and its flags. viewModelHolder is the coroutines.ScopeOwner
     * scope and policyProvider the runtime.MutableState pending flag; the texts go into firstTimeState to
     * fullyLockedState, sending into unlockedState and sent into pendingState.
     */
    public PasswordPromptSection(
            runtime.MutableState nameState,
            runtime.MutableState emailState,
            runtime.MutableState subjectState,
            runtime.MutableState messageState,
            coroutines.ScopeOwner scope,
            Context context,
            runtime.MutableState sendingState,
            runtime.MutableState sentState,
            runtime.MutableState sendPendingState) {
        super(3);
        this.variant = 1;
        this.firstTimeState = nameState;
        this.modeState = emailState;
        this.setPasswordShownState = subjectState;
        this.fullyLockedState = messageState;
        this.viewModelHolder = scope;
        this.context = context;
        this.unlockedState = sendingState;
        this.pendingState = sentState;
        this.policyProvider = sendPendingState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        renderItem((lazy.LazyItemScopeImpl) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(lazy.LazyItemScopeImpl itemScope, Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // During the first-time setup, this item renders the save-password flow. Otherwise
                // it renders the button row, and only when the settings are not fully locked.
                boolean firstTime = ComposableLambdaKt.booleanValue(firstTimeState);
                // Before anything is remembered, a slot holds this marker. Every remembered value
                // below is created only when the slot still equals it, so the value survives
                // recomposition.
                runtime.EmptyMarker empty = ComposerCompanion.Empty;
                ComposerImpl composerImpl;
                if (firstTime) {
                    composerImpl = (ComposerImpl) composer;
                    // This is the remembered dialog flag. It starts false, and the save-password
                    // button's action below receives it.
                    Object rememberedShown = RememberHelper.startGroupsAndRemember(composerImpl, -346480290, -492369756);
                    if (rememberedShown == empty) {
                        rememberedShown = helpers.ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(rememberedShown);
                    }
                    composerImpl.end(false);
                    runtime.MutableState dialogShownState = (runtime.MutableState) rememberedShown;
                    composerImpl.startReplaceableGroup(-492369756);
                    // This is the remembered typed phrase, which starts as an empty string.
                    Object rememberedTyped = composerImpl.rememberedValue();
                    if (rememberedTyped == empty) {
                        rememberedTyped = helpers.ComposeHelpers.mutableStateOf("");
                        composerImpl.updateRememberedValue(rememberedTyped);
                    }
                    composerImpl.end(false);
                    runtime.MutableState typedState = (runtime.MutableState) rememberedTyped;
                    support.Intrinsics.verticalGap(composerImpl, 0);
                    support.Intrinsics.infoText(resolvers.StringResources.stringResource(R.string.finish_installation_info, composerImpl), ((ColorScheme) composerImpl.consume(material.ColorSchemeKt.LocalColorScheme)).getPrimary(), composerImpl, 0, 0);
                    support.Intrinsics.verticalGap(composerImpl, 0);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The action is rebuilt only when the state object itself changes, not on
                    // every recomposition.
                    boolean invalidOpen = composerImpl.changed(dialogShownState);
                    Object onOpen = composerImpl.rememberedValue();
                    if (invalidOpen || onOpen == empty) {
                        onOpen = new ToggleAction(dialogShownState, 11);
                        composerImpl.updateRememberedValue(onOpen);
                    }
                    composerImpl.end(false);
                    // The save-password button is enabled only once a mode is chosen, while
                    // modeState holds a non-null string.
                    ButtonKt.Button((Function0) onOpen,
                            null,
                            ((MutableState) modeState).getValue() != null,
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
                    // The phrase to rewrite is kept in a Ref so the check handler gets the Ref
                    // object rather than the string.
                    var phraseRef = new Ref.ObjectRef();
                    phraseRef.element = resolvers.StringResources.stringResource(R.string.password_rewrite_phrase, composerImpl);
                    LockSettings viewModel = (LockSettings) this.viewModelHolder;
                    // The dialog's visibility comes from the same flag the save-password button's
                    // action holds.
                    boolean showDialog = (Boolean) ((MutableState) dialogShownState).getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean invalidClose = composerImpl.changed(dialogShownState);
                    Object rememberedClose = composerImpl.rememberedValue();
                    if (invalidClose || rememberedClose == empty) {
                        rememberedClose = new ToggleAction(dialogShownState, 12);
                        composerImpl.updateRememberedValue(rememberedClose);
                    }
                    composerImpl.end(false);
                    Function0 onClose = (Function0) rememberedClose;
                    // A right phrase opens the set-password dialog (setPasswordShownState).
                    PasswordDialogHandler onCheck = new PasswordDialogHandler(phraseRef, context, typedState, dialogShownState, setPasswordShownState, 1);
                    String typed = (String) ((MutableState) typedState).getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    // The input callback is remembered and rebuilt only when the typed state
                    // object changes.
                    boolean invalidInput = composerImpl.changed(typedState);
                    Object onValueChange = composerImpl.rememberedValue();
                    if (invalidInput || onValueChange == empty) {
                        onValueChange = new InputCallbacks(typedState, 5);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    composerImpl.end(false);
                    AppUtilsKt.showPasswordDialog(viewModel, showDialog, onClose, onCheck, typed, (Function1) onValueChange, (String) phraseRef.element, null, null, false, R.string.password_warning, composerImpl, 8, 0, 896);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-346478202);
                    // When the settings are fully locked, this branch renders nothing.
                    if (!ComposableLambdaKt.booleanValue(fullyLockedState)) {
                        modifiers.Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifiers.ModifierImpl.Companion, 1.0F);
                        foundation.HorizontalOrVerticalArrangement arrangement = foundation.Arrangements.SpaceEvenly;
                        // Row layout node holding the two buttons
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignments.Alignments.Top, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        units.Density density = (units.Density) composerImpl.consume(CompositionLocals.LocalDensity);
                        units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
                        platform.ViewConfiguration viewConfiguration = (platform.ViewConfiguration) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
                        functions.LibraryFunction0 factory = node.ComposeUiNode.Constructor;
                        runtime.ComposableLambdaImpl materializer = modifiers.LayoutModifiers.materializerOf(fillMaxWidth);
                        if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                            helpers.ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        helpers.ComposeHelpers.applyUpdate(composerImpl, measurePolicy, node.ComposeUiNode.SetMeasurePolicy);
                        helpers.ComposeHelpers.applyUpdate(composerImpl, density, node.ComposeUiNode.SetDensity);
                        helpers.ComposeHelpers.applyUpdate(composerImpl, layoutDirection, node.ComposeUiNode.SetLayoutDirection);
                        materializer.invoke(layout.LayoutSteps.setViewConfiguration(composerImpl, viewConfiguration, node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        // The first button (update profile: saves the pending changes) is enabled
                        // while the page is unlocked.
                        ButtonKt.Button(new ContactClickAction((Settings) this.policyProvider, context, pendingState, unlockedState, 6), null, ComposableLambdaKt.booleanValue(unlockedState), null, null, null, null, null, null, SettingsSingletons.updateProfileButtonText, composerImpl, 805306368, 506);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean invalidCancel = composerImpl.changed(unlockedState);
                        Object rememberedCancel = composerImpl.rememberedValue();
                        if (invalidCancel || rememberedCancel == empty) {
                            // The second button's action is rebuilt only when the unlockedState
                            // object changes. It flips the state, which locks the page again.
                            rememberedCancel = new ToggleAction(unlockedState, 13);
                            composerImpl.updateRememberedValue(rememberedCancel);
                        }
                        composerImpl.end(false);
                        Function0 onCancel = (Function0) rememberedCancel;
                        boolean isButtonEnabled = ComposableLambdaKt.booleanValue(unlockedState);
                        // This button reads the same unlockedState as the first, so the two are
                        // enabled or disabled together.
                        ButtonKt.Button(onCancel, null, isButtonEnabled, null, ButtonDefaults.buttonColors(((ColorScheme) composerImpl.consume(material.ColorSchemeKt.LocalColorScheme)).getOnError(), composerImpl, 14), null, null, null, null, SettingsSingletons.cancelButtonText, composerImpl, 805306368, 490);
                        layout.LayoutSteps.endContent(composerImpl, false, true, false, false);
                    }
                }
                // Both branches share this call, so it must stay outside the if/else.
                composerImpl.end(false);
                return;
            }
            default: {
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new send action is built on every render. It receives all nine values in
                // this constructor's order.
                SubmitLambda onSend = new SubmitLambda(firstTimeState, modeState, setPasswordShownState, fullyLockedState, (coroutines.ScopeOwner) this.viewModelHolder, context, unlockedState, pendingState, (runtime.MutableState) this.policyProvider);
                // The button is enabled only while neither sending (held in unlockedState) nor
                // sent (held in pendingState) is true.
                boolean enabled = !(Boolean) ((MutableState) unlockedState).getValue()
                        && !(Boolean) ((MutableState) pendingState).getValue();
                // The button content is built during composition because it captures the sending
                // and sent states.
                ButtonKt.Button(onSend, null, enabled, null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambda(composer, 698802535, new ContactButtonContent(unlockedState, pendingState, 0)),
                        composer, 805306368, 506);
                return;
            }
        }
    }
}
