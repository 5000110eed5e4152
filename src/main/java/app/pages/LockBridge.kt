@file:JvmName("LockBridge")

package app.pages

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog

// Library composables the Settings page and its dialogs use that have no name in the tree; called
// from Java with the real composer: (..., Bridge.real(composer), changed).

/** Dialog(onDismissRequest, content) with the default properties. */
@Composable
fun lockDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest, content = content)
}

/** material3 Switch(checked, onCheckedChange, enabled = enabled), the other arguments the library's defaults. */
@Composable
fun lockSwitch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, enabled: Boolean) {
    Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
}

/** BoxWithConstraints(modifier, content) with the default alignment. */
@Composable
fun lockBoxWithConstraints(modifier: Modifier, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    BoxWithConstraints(modifier = modifier, content = content)
}
