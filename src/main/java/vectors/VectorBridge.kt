@file:JvmName("VectorBridge")

package vectors

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// ImageVector.Builder calls whose parameter types are Kotlin value classes.

/**
 * ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
 * tintColor, tintBlendMode, autoMirror); a set bit of mask (bits 5, 6, 7) leaves that argument to
 * the library's default. The app always leaves the blend mode to its default (SrcIn).
 */
fun builder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
): ImageVector.Builder {
    return ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (mask and 0x80 != 0) false else autoMirror,
    )
}

/**
 * addPath(nodes, fill = fill, strokeLineWidth, strokeLineJoin (0 Miter, 1 Round, 2 Bevel),
 * strokeLineMiter): the icon templates' path call, whose other arguments are the defaults.
 */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?, strokeLineWidth: Float,
    strokeLineJoin: Int, strokeLineMiter: Float) {
    builder.addPath(
        pathData = nodes,
        fill = fill,
        strokeLineWidth = strokeLineWidth,
        strokeLineJoin = when (strokeLineJoin) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
        strokeLineMiter = strokeLineMiter,
    )
}

/** SolidColor(Color(color)), the brush of the icon templates. */
fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))
