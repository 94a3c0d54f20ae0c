package unnamed

/**
 * The collector CombiningFlowCollector hands its upstream: it carries the collection's index and
 * value and hands each value on to [downstream]. Only kind 1 is built; what it did with index and
 * value is not in the tree, so values pass through unchanged.
 */
class CombiningStep(val kind: Int) : Emitter {
    lateinit var downstream: kotlinx.coroutines.flow.FlowCollector<Any?>
    var index = 0
    var value: Any? = null

    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
