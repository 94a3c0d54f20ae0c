// Stand-in for kotlinx.coroutines' AbortFlowException, under the short name the compiled code uses.
package unnamed

import java.util.concurrent.CancellationException

/** Thrown by a collector to stop a flow early; [v] is the collector that threw it. */
class m(@JvmField val v: Any?) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = arrayOf()
        return this
    }
}
