@file:JvmName("TextBridge")

package styles

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Text values whose types are Kotlin value classes, made for the app's Java names.

/**
 * TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight), the others default; a set
 * bit of mask (the 1.4 TextStyle's 22-parameter default mask) means that argument is not given.
 */
fun textStyle(fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, mask: Int): TextStyle =
    TextStyle(
        fontSize = if (mask and 0x2 != 0) TextUnit.Unspecified else unpack(fontSize),
        fontWeight = if (mask and 0x4 != 0) null else fontWeight as FontWeight?,
        fontFamily = if (mask and 0x20 != 0) null else fontFamily as FontFamily?,
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else unpack(letterSpacing),
        lineHeight = if (mask and 0x10000 != 0) TextUnit.Unspecified else unpack(lineHeight),
    )

/** A TextUnit from its packed long: the value's float bits, the unit (sp, em) above them. */
fun unpack(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        1L shl 32 -> value.sp
        2L shl 32 -> value.em
        else -> TextUnit.Unspecified
    }
}

/** The boxed FontStyle of the given value (0 Normal, 1 Italic). */
fun fontStyle(value: Int): Any = FontStyle(value)

/** The boxed TextAlign of the given value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun textAlign(value: Int): Any = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
