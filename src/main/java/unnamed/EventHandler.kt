package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors and event callbacks the compiled code merges under one class, chosen by [kind],
 * with what they capture in [first], [second] and [third]. Kind 8 is a scan's collector (latest
 * value, operation, downstream); kinds 2 and 3 hand events to actions and state holders.
 */
class EventHandler(@JvmField val kind: Int) : FlowCollector<Any?>, (Any?) -> Any? {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    override suspend fun emit(value: Any?) {
        // The collectors' bodies are not in the tree.
    }

    /** An event handed to the handler directly. */
    suspend fun handle(event: Any?) = emit(event)

    override fun invoke(value: Any?): Any? {
        // The callbacks' bodies are not in the tree.
        return kotlin.Unit
    }
}
