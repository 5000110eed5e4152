/*
 * Supplies the body of a LazyColumn for the password-check dialog. apply receives the list scope,
 * checks that it is non-null, and registers three composable items in a fixed order, each with its
 * own fixed key. The captured values are split among the items so that each one gets only what it
 * uses. The field item and the button item receive the same $textState object, so both work on one
 * text value. They also share $expected and $onResult.
 */
package app.screens.warning;

import lazy.LazyListScopeImpl;

import runtime.ComposableLambdaKt;

/**
 * Fills the password-check list with three items in a fixed order: UninstallMessageItem,
 * PasswordFieldItem, then lambdas.PasswordCheckButtons.
 */
public final class PasswordCheckListContent extends support.LambdaBase implements functions.Function1 {
    /**
     * These fields are read only inside apply, and each call builds new item instances from them.
     */
    public final boolean $isUninstall;
    public final input.FocusRequester $focusRequester;
    public final int $keyboardType;
    public final functions.Function1 $onResult;
    public final String $expected;
    public final runtime.MutableState $textState;
    public final int $dirty;
    public final functions.Function0 $onCancel;

    public PasswordCheckListContent(boolean isUninstall, input.FocusRequester focusRequester, int keyboardType, functions.Function1 onResult, String expected, runtime.MutableState textState, int dirty, functions.Function0 onCancel) {
        super(1);
        this.$isUninstall = isUninstall;
        this.$focusRequester = focusRequester;
        this.$keyboardType = keyboardType;
        this.$onResult = onResult;
        this.$expected = expected;
        this.$textState = textState;
        this.$dirty = dirty;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object apply(Object obj) {
        // The receiver is cast without a check, so a caller must pass a LazyListScopeImpl; any
        // other type throws ClassCastException before the null check runs.
        LazyListScopeImpl scope = (LazyListScopeImpl) obj;
        support.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance(new UninstallMessageItem(this.$isUninstall), true, 346506383));
        // $dirty goes to both PasswordFieldItem and lambdas.PasswordCheckButtons. $onCancel reaches only lambdas.PasswordCheckButtons, and
        // $isUninstall reaches only UninstallMessageItem.
        LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance(new PasswordFieldItem(this.$focusRequester, this.$keyboardType, this.$onResult, this.$expected, this.$textState, this.$dirty), true, -1707162120));
        LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance(new lambdas.PasswordCheckButtons(this.$onCancel, this.$dirty, this.$onResult, this.$expected, this.$textState), true, -30138793));
        return kotlin.Unit.INSTANCE;
    }
}
