@file:JvmName("TransitionBridge")

package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

// animation's fadeIn and fadeOut with their default masks (their default stubs are not visible to Java).

/** fadeIn(animationSpec); bit 0 of mask set: the default spec. */
@Suppress("UNCHECKED_CAST")
fun fadeIn(animationSpec: Any?, mask: Int): EnterTransition =
    if (mask and 1 != 0) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>)

/** fadeOut(animationSpec); bit 0 of mask set: the default spec. */
@Suppress("UNCHECKED_CAST")
fun fadeOut(animationSpec: Any?, mask: Int): ExitTransition =
    if (mask and 1 != 0) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)
