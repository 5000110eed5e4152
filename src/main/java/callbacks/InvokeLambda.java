package callbacks;

/** A click handler that calls the given one (kind 10: the set-password dialog's Cancel). */
public final class InvokeLambda extends support.LambdaBase implements functions.Callback0 {
    public final functions.Callback0 callback;
    public final int kind;

    public InvokeLambda(functions.Callback0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
