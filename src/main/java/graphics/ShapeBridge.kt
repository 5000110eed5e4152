@file:JvmName("ShapeBridge")

package graphics

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp) (its JVM name is not a Java identifier). */
fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
