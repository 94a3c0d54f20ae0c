/*
 * Runs the stored suspend block under a convention chosen by mode, adapting its argument and
 * return value; modes 3 and 4 handle MapHolder values, and unlisted modes hand the block to a
 * CollectorTask.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CoroutineWrapper(
    val mode: Int,
    val block: CoroutineTask,
) {
    suspend operator fun invoke(arg: Any?): Any? = when (mode) {
        0, 1 -> block(arg)
        2, 5 -> {
            block(arg)
            Unit
        }

        3 -> {
            val result = block(arg) as MapHolder
            (result.flag.value as AtomicBoolean).set(true)
            result
        }

        4 -> {
            // The block gets a new MapHolder whose map is a fresh LinkedHashMap copy with flag
            // false, so previous keeps its own map.
            val previous = arg as MapHolder
            val next =
                MapHolder(
                    LinkedHashMap(previous.map),
                    false,
                )
            block(next)
            next
        }

        else -> {
            coroutineScope(
                CollectorTask(arg as FlowCollector<Any?>, block, null, 7),
            )
            Unit
        }
    }
}
