/*
 * Runs a coroutine block on a SyncController. It either refreshes the controller once or watches
 * snapshot state through a StateReader bound to the controller and passes the changes to a
 * StateCollector bound to the same controller.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy

// One class serves three blocks on the same controller; the variant selects which one runs.
class DataEmittedHandler(
    private val controller: SyncController,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Variant 0 only refreshes and returns without collecting anything.
            0 -> controller.refresh()
            1 -> {
                val reader = StateReader(5)
                reader.owner = controller
                // Consecutive values that ValueEquivalence treats as equal are dropped before
                // FlowCounts.limited is applied with 1.
                val changes = FlowCounts.limited(
                    snapshotFlow(reader).distinctUntilChanged(ValueEquivalence.instance),
                    1
                )
                val collector = StateCollector(0)
                collector.owner = controller
                // snapshotFlow does not complete by itself, so this suspends until the coroutine
                // is cancelled or the flow is cut short.
                changes.collect(collector)
            }
            else -> {
                val reader = StateReader(4)
                reader.owner = controller
                // Any variant other than 0 or 1 drops repeats by the key that KeySelector picks,
                // not by the whole value.
                val changes = snapshotFlow(reader).distinctUntilChangedBy(KeySelector(22))
                val collector = StateCollector(1)
                collector.owner = controller
                changes.collect(collector)
            }
        }
    }
}
