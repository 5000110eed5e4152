package app.text;

/** Compose's TextAlign under another of the app's names (see styles.TextAlign). */
public final class TextAlign extends styles.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
