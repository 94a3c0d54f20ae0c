/*
 * A suspend function object run in a coroutine scope that calls awaitValue on monitor with
 * Int.MAX_VALUE minus its current limit. Variant 0 repeats this on every limit change, and any
 * other variant does it once.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class AutoRecordCollector(
    val monitor: CappedValueHolder,
    val runningFlag: MutableState<Boolean>,
    val enabledFlow: MutableState<Boolean>,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                snapshotFlow { monitor.limit.get() }.collect { value ->
                    if (runningFlag.value && !enabledFlow.value) {
                        awaitValue(monitor, Int.MAX_VALUE - value, SpringSpec())
                    }
                }
            }
            else -> {
                if (!runningFlag.value) return
                // enabledFlow stays set while the move runs
                enabledFlow.value = true
                try {
                    awaitValue(monitor, Int.MAX_VALUE - monitor.limit.get(), SpringSpec())
                } finally {
                    enabledFlow.value = false
                }
            }
        }
    }
}
