package unnamed

/**
 * Tells the event callback [first] that the blocker of [kind] is shown: 0 the rationale, 1 the
 * blocked permission, 2 Bluetooth off.
 */
class ForwardingCallback(@JvmField val kind: Int) : Function0<Any?> {
    @JvmField
    var first: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val event = BlockerShownEvent()
        event.reason = BlockerShownEvent.Reason.entries[kind]
        return (first as (Any?) -> Any?).invoke(event)
    }
}
