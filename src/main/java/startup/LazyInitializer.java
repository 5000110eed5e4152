package startup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 group behind lazy values; kind picks the body. MainActivity builds kind 2, with
 * itself as arg, for its "helper" lazy. Nothing in the app reads that lazy's value, so the body
 * of kind 2 is not known: invoke fails for it rather than make a value up.
 */
public final class LazyInitializer extends Lambda implements Function0 {
    public final int kind;
    public final Object arg;

    public LazyInitializer(int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("LazyInitializer kind " + this.kind + " has no known body");
    }
}
