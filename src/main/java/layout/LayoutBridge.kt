@file:JvmName("LayoutBridge")

package layout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// The library members the layout adapters (runtime.ComposableLambdaKt, foundation.SizeKt, ...) reach: their JVM names are not
// Java identifiers (padding-3ABfNKs, ...) or their defaults come from a `$default` mask. Real types
// in and out; a set bit of a mask means that argument takes the library default.

private fun Int.has(bit: Int) = this and (1 shl bit) != 0

/** padding(all). */
fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** padding(horizontal, vertical), bits 0-1 of mask default them. */
fun paddingHv(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask.has(0)) 0.dp else horizontal.dp,
        vertical = if (mask.has(1)) 0.dp else vertical.dp,
    )

/** padding(start, top, end, bottom), bits 0-3 of mask default them. */
fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask.has(0)) 0.dp else start.dp,
        top = if (mask.has(1)) 0.dp else top.dp,
        end = if (mask.has(2)) 0.dp else end.dp,
        bottom = if (mask.has(3)) 0.dp else bottom.dp,
    )

/** width(dp). */
fun width(modifier: Modifier, value: Float): Modifier = modifier.width(value.dp)

/** height(dp). */
fun height(modifier: Modifier, value: Float): Modifier = modifier.height(value.dp)

/** size(dp). */
fun size(modifier: Modifier, value: Float): Modifier = modifier.size(value.dp)

/** heightIn(min, max), bits 0-1 of mask default them. */
fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(
        min = if (mask.has(0)) Dp.Unspecified else min.dp,
        max = if (mask.has(1)) Dp.Unspecified else max.dp,
    )

/** fillMaxWidth(fraction). */
fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

/** fillMaxHeight(fraction). */
fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

/** fillMaxSize(fraction). */
fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

/** wrapContentHeight(align, unbounded), bits 0-1 of mask default them. */
fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int): Modifier =
    modifier.wrapContentHeight(
        align = if (mask.has(0) || align == null) Alignment.CenterVertically else align,
        unbounded = if (mask.has(1)) false else unbounded,
    )

/** Arrangement.spacedBy(dp). */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** background(color, shape); a null shape is the library default (RectangleShape). */
fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
    modifier.background(Color(color.toULong()), shape ?: RectangleShape)

/** graphicsLayer(alpha, rotationZ, shape, clip): the parameters R8 kept, bits 2, 8, 11, 12 of mask. */
fun graphicsLayer(modifier: Modifier, alpha: Float, rotationZ: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier =
    modifier.graphicsLayer(
        alpha = if (mask.has(2)) 1f else alpha,
        rotationZ = if (mask.has(8)) 0f else rotationZ,
        shape = if (mask.has(11) || shape == null) RectangleShape else shape,
        clip = if (mask.has(12)) false else clip,
    )

/** material3 ripple(bounded, radius): bit 1 of mask defaults the radius. */
fun rippleOf(bounded: Boolean, radius: Float, mask: Int): Indication =
    ripple(bounded = if (mask.has(0)) true else bounded, radius = if (mask.has(1)) Dp.Unspecified else radius.dp)

/** Density.toDp(Int), as a float of dp. */
fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

/** LayoutCoordinates.size, packed. */
fun sizeOf(coordinates: LayoutCoordinates): Long = coordinates.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }

/** Constraints(packed).hasBoundedHeight. */
fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

/** Constraints(packed).maxHeight. */
fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

/** PaddingValues.calculateLeftPadding(direction), in dp. */
fun leftPadding(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateLeftPadding(direction).value

/** PaddingValues.calculateTopPadding(), in dp. */
fun topPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value
