package app.startup;

/** androidx.startup's StartupException under the app's name (the real one is final). */
public final class StartupException extends RuntimeException {

    public StartupException(Throwable cause) {
        super(cause);
    }
}
