package app.alerts

import android.content.Context
import androidx.compose.runtime.MutableState
import com.quasavex.filter.MainActivity
import com.quasavex.filter.R
import services.Updater

/**
 * Runs the forced update prompt, then enables the update button again with its message.
 */
suspend fun UpdatePrompt(
    appUpdater: Updater,
    context: Context,
    updateButtonEnabled: MutableState<Boolean>,
    updateCheckMessage: MutableState<Int>,
) {
    // Throws ClassCastException unless context is a MainActivity. The flags are set only after
    // prompt returns.
    appUpdater.prompt(
        context as MainActivity,
        true
    )
    updateButtonEnabled.value = true
    updateCheckMessage.value =  R.string.update
}
