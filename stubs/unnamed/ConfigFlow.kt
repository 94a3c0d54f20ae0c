// Stand-in for kotlinx.coroutines' SharedFlowImpl (what MutableSharedFlow() builds), under the name the compiled code uses; it hands on to a real MutableSharedFlow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A mutable shared flow, as BufferUtils.sharedFlow builds it. */
class ConfigFlow(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    /** The flow's own ring buffer of waiting emitters, by sequence number; its size is a power of two. */
    @JvmField
    var queue: Array<Any?> = arrayOfNulls(2)
    private var headIndex = 0L

    /** The sequence number of the oldest slot still held. */
    fun getHead(): Long = headIndex

    /** Frees the emptied slots at the head, so the head moves past cancelled emitters. */
    fun compact() {
        while (queue[headIndex.toInt() and (queue.size - 1)] === BufferUtils.EMPTY_SLOT) {
            BufferUtils.setAt(queue, headIndex, null)
            headIndex++
        }
    }
}
