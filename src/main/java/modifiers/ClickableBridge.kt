@file:JvmName("ClickableBridge")

package modifiers

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

// foundation's clickable, whose JVM names are not Java identifiers.

/** modifier.clickable(onClick = onClick). */
@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Any?, onClick: Any?): Modifier =
    (modifier as Modifier).clickable(onClick = onClick as () -> Unit)

/** modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick = onClick). */
@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
    onClick: Any?): Modifier =
    (modifier as Modifier).clickable(
        interactionSource = interactionSource as MutableInteractionSource?,
        indication = indication as Indication?,
        enabled = enabled,
        onClickLabel = onClickLabel,
        onClick = onClick as () -> Unit,
    )

/** modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
    role: Any?, onClick: Any?): Modifier =
    (modifier as Modifier).clickable(
        interactionSource = interactionSource as MutableInteractionSource?,
        indication = indication as Indication?,
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role as Role?,
        onClick = onClick as () -> Unit,
    )
