// Stand-in for the coroutine work runner's internals (its request, callback, dispatcher and error handler), under the names the compiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

/** The handler that takes a work failure, and the channel it reports into. */
class ErrorHandlerHolder {
    @JvmField var handler: Any? = null
    @JvmField var channel: Any? = null
}

/** A request of work. */
class WorkRequest

/** Takes the result of a work request. */
interface WorkCallback

/** The context work runs in. */
object WorkDispatcher {
    @JvmField
    val instance: CoroutineContext = Dispatchers.Default
}

/** Runs a work request for its callback. */
class WorkTask(@JvmField val request: WorkRequest?, @JvmField val callback: WorkCallback, completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Unit {
    // The work itself is not in the tree.
    override suspend fun invoke(scope: Any?) = Unit
}

/** A collector that sends each value into a channel. */
class SinkCollector(private val channel: EventSink) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}
