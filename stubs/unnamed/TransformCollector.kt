// Stand-in for the merged collectors of kotlinx.coroutines' flow operators (kinds chosen by number), under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 0 is takeWhile's collector: values pass to [downstream] while [transform] (the predicate)
 * accepts them; the first refused one aborts the collection with this collector as the owner.
 * Kind 9 is dropWhile's: values are dropped while the predicate accepts them; from the first one
 * it refuses on, [flag] is set and every value passes. Kind 2 is onEmpty's: each value clears
 * [probe] (the "still empty" flag) and goes on to [job].
 */
class TransformCollector(@JvmField val kind: Int) : Emitter {
    @JvmField
    var flag: FlagHolder? = null

    @JvmField
    var downstream: FlowCollector<Any?>? = null

    @JvmField
    var transform: (suspend (Any?) -> Any?)? = null

    @JvmField
    var probe: BooleanCell? = null

    @JvmField
    var job: FlowCollector<Any?>? = null

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                if (transform!!(value) != true) throw FlowAbortedException(this)
                downstream!!.emit(value)
            }
            2 -> {
                probe!!.value = false
                job!!.emit(value)
            }
            9 -> {
                val matched = flag!!
                if (matched.value) {
                    downstream!!.emit(value)
                } else if (transform!!(value) != true) {
                    matched.value = true
                    downstream!!.emit(value)
                }
            }
            // The body of kind 1 is nowhere in the tree and cannot be told from its one caller.
            else -> {}
        }
    }
}
