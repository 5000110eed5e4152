package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import bridge.Adapter
import font.Family
import font.Weight

/** Compose's TextStyle under the app's name. */
class TextStyleSpec(@JvmField val style: TextStyle) : Adapter {
    /** The given size, weight, family, letter spacing and line height; the rest default. */
    constructor(fontSize: Long, fontWeight: Weight, fontFamily: Family, letterSpacing: Long, lineHeight: Long, mask: Int) :
        this(
            TextStyle(
                fontSize = unpack(fontSize),
                fontWeight = fontWeight.weight,
                fontFamily = fontFamily.family,
                letterSpacing = unpack(letterSpacing),
                lineHeight = unpack(lineHeight),
            )
        )

    override fun real(): Any = style

    companion object {
        /** A TextUnit from its packed long: the value's float bits, the unit (sp, em) above them. */
        private fun unpack(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                1L shl 32 -> value.sp
                2L shl 32 -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** The style with its font family replaced. */
        @JvmStatic
        fun withFamily(style: TextStyleSpec, family: Family): TextStyleSpec =
            TextStyleSpec(style.style.copy(fontFamily = family.family))
    }
}
