package bridge;

/** An app-side name for a library object: it hands on the real one. */
public interface Adapter {
    Object real();
}
