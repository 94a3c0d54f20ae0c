package unnamed

/** Kind 27: the request of [first] wants the permissions checked again; the event callback [second] is told. */
class PairCallback(@JvmField val kind: Int) : Function0<Any?> {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (second as (Any?) -> Any?).invoke(CheckRequestedEvent)
}
