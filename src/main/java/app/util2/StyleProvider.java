package app.util2;

/** Compose's TextAlign under another of the app's names (see t1.m_2). */
public final class StyleProvider extends t1.m_2 {
    public StyleProvider(int value) {
        super(value);
    }
}
