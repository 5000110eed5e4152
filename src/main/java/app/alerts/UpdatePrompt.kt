package app.alerts

import android.content.Context
import androidx.compose.runtime.MutableState
import com.quasavex.filter.MainActivity
import com.quasavex.filter.R
import services.Updater

/**
 * Runs the forced update prompt, then sets the update flag and message.
 */
suspend fun UpdatePrompt(
    appUpdater: Updater,
    context: Context,
    isUpdateChecking: MutableState<Boolean>,
    updateCheckMessage: MutableState<Int>,
) {
    // Throws ClassCastException unless context is a MainActivity. The flags are set only after
    // prompt returns.
    appUpdater.prompt(
        context as MainActivity,
        true
    )
    isUpdateChecking.value = true
    updateCheckMessage.value =  R.string.update
}
