package coroutines;

import bridge.Adapter;

/** kotlinx.coroutines UndeliveredElementException under the app's name: the real exception it holds. */
public final class UndeliveredElementException extends RuntimeException implements Adapter {
    public final RuntimeException exception;

    public UndeliveredElementException(RuntimeException exception) {
        super(exception.getMessage(), exception.getCause());
        this.exception = exception;
    }

    @Override
    public Object real() {
        return exception;
    }
}
