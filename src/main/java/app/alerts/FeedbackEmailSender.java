package app.alerts;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import bridge.Bridge;

import kotlin.coroutines.Continuation;

/**
 * The contact form's send, as SubmitLambda launches it: a suspend block (receiver, continuation)
 * that tail-calls FeedbackEmailSenderKt.FeedbackEmailSender with the form's values by meaning. The
 * function's subject is the subject field; its message the message field followed by the typed
 * name and e-mail; its sender the typed e-mail; its password empty (the form has none); its sending
 * and sent flags the form's (sending is cleared at the end).
 */
public final class FeedbackEmailSender extends support.LambdaBase implements functions.Function2 {
    public final Context $context;
    public final runtime.MutableState $name;
    public final runtime.MutableState $subject;
    public final runtime.MutableState $message;
    public final runtime.MutableState $email;
    public final runtime.MutableState $sending;
    public final runtime.MutableState $sent;

    public FeedbackEmailSender(Context context, runtime.MutableState name, runtime.MutableState subject,
            runtime.MutableState message, runtime.MutableState email, runtime.MutableState sending,
            runtime.MutableState sent, Continuation<?> completion) {
        super(2);
        this.$context = context;
        this.$name = name;
        this.$subject = subject;
        this.$message = message;
        this.$email = email;
        this.$sending = sending;
        this.$sent = sent;
    }

    /**
     * invoke(scope, continuation): runs the send in the caller's coroutine (a continuation the
     * library handed in wrapped is unwrapped).
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object apply(Object scope, Object continuation) {
        String email = (String) this.$email.getValue();
        // The mail carries who wrote it: the message, a blank line, then "name <e-mail>".
        String body = this.$message.getValue() + "\n\n" + this.$name.getValue() + " <" + email + ">";
        return FeedbackEmailSenderKt.FeedbackEmailSender(this.$context, (MutableState) runtime.MutableStateImpl.wrap(this.$subject),
                (MutableState) runtime.MutableStateImpl.of(body), (MutableState) runtime.MutableStateImpl.wrap(this.$email), (MutableState) runtime.MutableStateImpl.of(""),
                (MutableState) runtime.MutableStateImpl.wrap(this.$sending), (MutableState) runtime.MutableStateImpl.wrap(this.$sent),
                (Continuation) (continuation instanceof Continuation ? continuation : Bridge.out(continuation)));
    }
}
