/*
 * Lets callers on any dispatcher run the forced update prompt by switching to the main dispatcher
 * and waiting there until UpdatePrompt finishes.
 */
package app.alerts

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import services.Updater

/**
 * Runs [UpdatePrompt] on the main dispatcher.
 */
suspend fun UpdateLauncher(
    appUpdater: Updater,
    context: Context,
    updateButtonEnabled: MutableState<Boolean>,
    updateCheckMessage: MutableState<Int>,
) {
    withContext(Dispatchers.Main) {
        UpdatePrompt(appUpdater, context, updateButtonEnabled, updateCheckMessage)
    }
}
