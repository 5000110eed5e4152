@file:JvmName("KeyboardBridge")

package input

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

// foundation's KeyboardOptions, whose parameters are Kotlin value classes.

/** The KeyboardType of the given value (Text 1, ..., Email 6, Password 7, NumberPassword 8, ...), boxed. */
fun keyboardType(value: Int): Any = box(KeyboardType::class.java, value)

/** The ImeAction of the given value (Default 1, None 0, Go 2, ..., Next 6, Done 7), boxed. */
fun imeAction(value: Int): Any = box(ImeAction::class.java, value)

private fun box(type: Class<*>, value: Int): Any =
    type.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value)

/**
 * KeyboardOptions(keyboardType, imeAction); a set bit of mask (the 1.0 constructor's: 0
 * capitalization, 1 autoCorrect, 2 keyboardType, 3 imeAction) leaves that argument to the library.
 */
fun keyboardOptions(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions {
    val type = keyboardType(keyboardType) as KeyboardType
    val action = imeAction(imeAction) as ImeAction
    return when {
        mask and 0xC == 0 -> KeyboardOptions(keyboardType = type, imeAction = action)
        mask and 0x4 == 0 -> KeyboardOptions(keyboardType = type)
        mask and 0x8 == 0 -> KeyboardOptions(imeAction = action)
        else -> KeyboardOptions()
    }
}
