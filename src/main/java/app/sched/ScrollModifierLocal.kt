package app.sched

import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.modifier.modifierLocalOf

/**
 * The modifier local under which each [ScrollCoordinator] provides itself to its descendants.
 */
object ScrollModifierLocal {
    val key: ProvidableModifierLocal<ScrollCoordinator?> = modifierLocalOf { null }
}
