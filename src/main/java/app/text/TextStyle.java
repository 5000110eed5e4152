package app.text;

/** Compose's TextStyle under another of the app's names (the class is styles.TextStyle). */
public interface TextStyle {
}
