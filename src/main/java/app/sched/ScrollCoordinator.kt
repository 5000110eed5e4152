/*
 * Chains nested-scroll handling through coordinators that find each other via a modifier local.
 * Each coordinator provides itself under ScrollModifierLocal.key and reads the nearest ancestor
 * into parentHolder. In pre-scroll and pre-fling the parent acts first and the local connection
 * gets the remainder. In post-scroll and post-fling the local connection acts first and the parent
 * gets what is left. The dispatcher is wired to the parent for fling dispatch and to resolveScope
 * for its coroutine scope.
 */
package app.sched

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.modifier.ModifierLocalProvider
import androidx.compose.ui.modifier.ModifierLocalReadScope
import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * [NestedScrollConnection] that sits between the parent coordinator and its own [connection].
 * It calls the nested scroll callbacks of both and combines what they consumed.
 */
class ScrollCoordinator(
    val dispatcher: ScrollDispatcher,
    val connection: NestedScrollConnection
) : ModifierLocalConsumer, ModifierLocalProvider<ScrollCoordinator?>, NestedScrollConnection {
    /**
     * Null at the root or before the first modifier-local update.
     */
    val parentHolder: MutableState<ScrollCoordinator?> = mutableStateOf(null)

    override val value: ScrollCoordinator get() = this
    override val key: ProvidableModifierLocal<ScrollCoordinator?>
        get() = ScrollModifierLocal.key

    init {
        // Replaces the dispatcher's default callback, so scope lookup goes through the coordinator
        // chain instead of only the dispatcher's own scope.
        dispatcher.callback = { resolveScope() }
    }

    /**
     * The dispatcher's connection is refreshed from the new parent, so its fling dispatch targets
     * the ancestor rather than this coordinator.
     */
    override fun onModifierLocalsUpdated(scope: ModifierLocalReadScope) {
        parentHolder.value = with(scope) { ScrollModifierLocal.key.current }
        dispatcher.connection = parent
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val parentConsumed = parent?.onPreFling(available) ?: Velocity.Zero
        val childConsumed =
            connection.onPreFling(available - parentConsumed)
        return parentConsumed + childConsumed
    }

    /**
     * The local connection consumes first, and the parent then sees consumed grown and available
     * shrunk by that amount.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val childConsumed = connection.onPostScroll(
            consumed = consumed,
            available = available,
            source = source
        )
        val parentConsumed = parent?.onPostScroll(
            consumed = consumed + childConsumed,
            available = available - childConsumed,
            source = source
        ) ?: Offset.Zero
        return childConsumed + parentConsumed
    }

    /**
     * For example, with available (0, 10) and a parent that consumes (0, 4), the local connection
     * sees (0, 6); if it takes all of that, the result is (0, 10).
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val parentConsumed = parent?.onPreScroll(
            available = available,
            source = source
        ) ?: Offset.Zero
        val childConsumed = connection.onPreScroll(
            available = available - parentConsumed,
            source = source
        )
        return parentConsumed + childConsumed
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val childConsumed = connection.onPostFling(
            consumed = consumed,
            available = available
        )
        val parentConsumed = parent?.onPostFling(
            consumed = consumed + childConsumed,
            available = available - childConsumed
        ) ?: Velocity.Zero
        return childConsumed + parentConsumed
    }

    /**
     * The topmost scope wins. If a parent exists but nothing up its chain has a scope, the error
     * is thrown from the parent, and this coordinator's own scope is never tried.
     */
    fun resolveScope(): CoroutineScope =
        parent?.resolveScope()
            ?: dispatcher.scope
            ?: error(
                "in order to access nested coroutine scope you need" +
                        " to attach dispatcher to the `Modifier.nestedScroll` first."
            )

    val parent: ScrollCoordinator? get() = parentHolder.value
}
