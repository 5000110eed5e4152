package app.filter.lock

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import prefs.Settings

/**
 * After five or more failed attempts, counts the lockout time down every second,
 * then clears the stored attempts and block time.
 */
suspend fun LockoutTimer(
    storage: Settings,
    failedAttempts: MutableState<Int>,
    blockTime: MutableState<Long>,
    remainingMillis: MutableState<Long>
) {
    val now = System.currentTimeMillis()
    val blocked = failedAttempts.value >= 5
    if (!blocked) return

    val blockStart = blockTime.value
    // The lockout lasts 300000 ms from blockTime; a block set 60000 ms ago leaves 240000 ms. Once
    // the time has passed, remaining is zero or less and the loop is skipped.
    val remaining = 300000 - (now - blockStart)

    // Start the countdown
    remainingMillis.value = remaining

    while (remainingMillis.value > 0) {
        remainingMillis.value = 300000 - (System.currentTimeMillis() - blockTime.value)
        delay(1000)
    }

    // Reset the counters
    storage.preferences.edit()
        .putInt("failedAttempts", 0)
        .apply()
    storage.preferences.edit()
        .putLong("blockTime", 0L)
        .apply()

    // Clears the in-memory state to match the stored zeros.
    failedAttempts.value = 0
    blockTime.value = 0L
}
