package styles;

/**
 * Compose's FontWeight under the app's name (the class is font.Weight). The app reads one constant,
 * {@link #Bold}, for bold texts.
 */
public interface FontWeight {
    /**
     * FontWeight.Bold (a guess: the shrinker named the companion's weights in declaration order, W100
     * to W900, Thin, ..., Normal, Medium, SemiBold, Bold, ..., and dropped the unread ones, so the
     * letter alone does not settle it).
     */
    FontWeight Bold = new font.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
