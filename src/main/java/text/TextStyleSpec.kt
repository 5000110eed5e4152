package text

import androidx.compose.ui.text.TextStyle
import font.Family
import font.Weight
import styles.textStyle

/** Compose's TextStyle under the app's name (see styles.TextStyle, whose constructors it shares). */
class TextStyleSpec(style: TextStyle) : styles.TextStyle(style) {
    /** The given size, weight, family, letter spacing and line height (a set mask bit: not given). */
    constructor(fontSize: Long, fontWeight: Weight, fontFamily: Family, letterSpacing: Long, lineHeight: Long, mask: Int) :
        this(textStyle(fontSize, fontWeight.weight, fontFamily.family, letterSpacing, lineHeight, mask))

    companion object {
        /** The style with its font family replaced. */
        @JvmStatic
        fun withFamily(style: TextStyleSpec, family: Family): TextStyleSpec =
            TextStyleSpec(style.style.copy(fontFamily = family.family))
    }
}
