package app.alerts

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import stats.Stats
import vpn.io.VpnInputReader
import vpn.io.VpnOutputWriter

/**
 * While the scope is active, copies the counter into [FilterScreensKt.tickState]
 * whenever the lifecycle is resumed.
 */
suspend fun LifecycleTicker(scope: CoroutineScope, lifecycle: Lifecycle) {
    while (scope.isActive) {
        // When not resumed the loop keeps waking but copies nothing.
        if (lifecycle.currentState == Lifecycle.State.RESUMED) {
            val count = Stats.counter.get()
            FilterScreensKt.tickState.value = count
            VpnInputReader.bytesRead = VpnInputReader.bytesRead
            VpnOutputWriter.bytesWritten = VpnOutputWriter.bytesWritten
        }
        // 16 ms gives about 60 polls per second. Cancellation is seen at each delay.
        delay(16) // ~60 FPS
    }
}
