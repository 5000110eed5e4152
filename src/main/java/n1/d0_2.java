package n1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's FontWeight under the app's name (the class is font.Weight). The app reads one constant,
 * {@link #o}, for bold texts.
 */
public interface d0_2 {
    /**
     * FontWeight.Bold (a guess: the shrinker named the companion's weights in declaration order, W100
     * to W900, Thin, ..., Normal, Medium, SemiBold, Bold, ..., and dropped the unread ones, so the
     * letter alone does not settle it).
     */
    d0_2 o = new font.Weight(FontWeight.Companion.getBold());
}
