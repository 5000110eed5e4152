@file:JvmName("OverlayBridge")

package app.pages

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.semantics.Role
import androidx.core.graphics.drawable.toBitmap
import androidx.compose.material3.Switch as MaterialSwitch
import androidx.compose.ui.window.Dialog as WindowDialog

// Library composables the hidden-apps, overlay and Settings pages use that have no name in the
// tree; called from Java with the real composer: (..., Bridge.real(composer), changed).

/** material3 Switch(checked, onCheckedChange, enabled = enabled), the other arguments the library's defaults. */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, enabled: Boolean) {
    MaterialSwitch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
}

/** Dialog(onDismissRequest, content) with the default properties. */
@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    WindowDialog(onDismissRequest = onDismissRequest, content = content)
}

/** Image(bitmap, contentDescription, modifier) of a Drawable (an installed app's icon), drawn once per drawable. */
@Composable
fun DrawableImage(drawable: Drawable, contentDescription: String?, modifier: Modifier) {
    val bitmap = remember(drawable) {
        drawable.toBitmap(
            if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 1,
            if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 1,
        ).asImageBitmap()
    }
    Image(bitmap = bitmap, contentDescription = contentDescription, modifier = modifier)
}

/** Modifier.toggleable(checked, role = Checkbox): a row that a click checks or unchecks, and that says whether it is checked. */
fun checkable(modifier: Modifier, checked: Boolean, onToggle: () -> Unit): Modifier =
    modifier.toggleable(value = checked, role = Role.Checkbox) { onToggle() }
