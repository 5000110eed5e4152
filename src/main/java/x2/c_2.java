package x2;

import bridge.Adapter;

/** kotlinx.coroutines UndeliveredElementException under the app's name: the real exception it holds. */
public final class c_2 extends RuntimeException implements Adapter {
    public final RuntimeException exception;

    public c_2(RuntimeException exception) {
        super(exception.getMessage(), exception.getCause());
        this.exception = exception;
    }

    @Override
    public Object real() {
        return exception;
    }
}
