package app.sched

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards fling events to the parent [connection].
 */
class ScrollDispatcher {

    /**
     * Coroutine scope for nested scrolling.
     */
    var scope: CoroutineScope? = null

    /**
     * Parent connection, set by [ScrollCoordinator] when its modifier locals update.
     */
    var connection: NestedScrollConnection? = null

    /**
     * Supplies the scope for nested scrolling; [ScrollCoordinator] replaces it.
     */
    var callback: () -> CoroutineScope? = { scope }

    /**
     * Sends the pre-fling event to the parent connection.
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity =
        connection?.onPreFling(available) ?: Velocity.Zero

    /**
     * Sends the post-fling event to the parent connection.
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity =
        connection?.onPostFling(consumed, available) ?: Velocity.Zero
}
