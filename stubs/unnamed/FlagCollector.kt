// Stand-in for a kotlinx.coroutines flow operator's collector that keeps a per-collection flag, under the name the compiled code uses.
package unnamed

/**
 * Kind 1 passes every value on to [downstream] and sets [flag] once one has come, so the
 * collection that made the flag can tell whether the upstream emitted at all.
 */
class FlagCollector(@JvmField val kind: Int) : Emitter {
    @JvmField
    var flag: FlagHolder? = null

    lateinit var downstream: Emitter

    override suspend fun emit(value: Any?) {
        flag?.value = true
        downstream.emit(value)
    }
}
