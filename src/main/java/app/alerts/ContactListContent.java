package app.alerts;

import android.content.Context;

import runtime.ComposableLambdaKt;

/**
 * Builds the contact list. Item order is fixed: title, subtitle, name field, e-mail field, subject
 * item, message field, then the send button (PasswordPromptSection). The float in $fieldWidth sizes
 * each field.
 */
public final class ContactListContent extends support.LambdaBase implements functions.Function1 {
    public final float $fieldWidth;
    public final runtime.MutableState $name;
    public final input.FocusRequester $emailFocus;
    public final runtime.MutableState $pending;
    public final runtime.MutableState $email;
    public final input.FocusManager $focusManager;
    public final runtime.MutableState $subject;
    public final runtime.MutableState $message;
    public final coroutines.ScopeOwner $scope;
    public final Context $context;
    public final runtime.MutableState $sending;
    public final runtime.MutableState $sent;

    public ContactListContent(float fieldWidth, runtime.MutableState name, input.FocusRequester emailFocus, runtime.MutableState pending,
            runtime.MutableState email, input.FocusManager focusManager, runtime.MutableState subject, runtime.MutableState message, coroutines.ScopeOwner scope,
            Context context, runtime.MutableState sending, runtime.MutableState sent) {
        super(1);
        this.$fieldWidth = fieldWidth;
        this.$name = name;
        this.$emailFocus = emailFocus;
        this.$pending = pending;
        this.$email = email;
        this.$focusManager = focusManager;
        this.$subject = subject;
        this.$message = message;
        this.$scope = scope;
        this.$context = context;
        this.$sending = sending;
        this.$sent = sent;
    }

    @Override
    public final Object apply(Object scope) {
        lazy.LazyListScopeImpl lazyColumn = (lazy.LazyListScopeImpl) scope;
        support.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Each item key is a fixed integer. Changing a key resets the state that item remembers.
        lazy.LazyListScopeImpl.item(lazyColumn, ContactFormSingletons.contactTitle);
        lazy.LazyListScopeImpl.item(lazyColumn, ContactFormSingletons.contactInfo);
        // The name and e-mail fields share $emailFocus. The first hands it to its Next action,
        // and the second attaches it to its own field.
        lazy.LazyListScopeImpl.item(lazyColumn, ComposableLambdaKt.composableLambdaInstance(new ContactTextFieldItem(this.$fieldWidth, this.$name, this.$emailFocus,
                this.$pending, 0), true, -153199909));
        lazy.LazyListScopeImpl.item(lazyColumn, ComposableLambdaKt.composableLambdaInstance(new ContactEmailFieldItem(this.$fieldWidth, this.$emailFocus, this.$email,
                this.$focusManager, this.$pending), true, -1190210310));
        lazy.LazyListScopeImpl.item(lazyColumn, ComposableLambdaKt.composableLambdaInstance(new lambdas.ContactFormItems(this.$subject, 3), true, 2067746585));
        // The message field uses $message as its text, and the focus manager for its action.
        lazy.LazyListScopeImpl.item(lazyColumn, ComposableLambdaKt.composableLambdaInstance(new ContactTextFieldItem(this.$fieldWidth, this.$message, this.$focusManager,
                this.$pending, 1), true, 1030736184));
        // The last item receives most of the form state, including $pending, which disables
        // every field.
        lazy.LazyListScopeImpl.item(lazyColumn, ComposableLambdaKt.composableLambdaInstance(new app.filter.lock.PasswordPromptSection(this.$name, this.$email, this.$subject,
                this.$message, this.$scope, this.$context, this.$sending, this.$sent,
                this.$pending), true, -6274217));
        return kotlin.Unit.INSTANCE;
    }
}
