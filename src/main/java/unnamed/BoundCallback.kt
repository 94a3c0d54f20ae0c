package unnamed

/** A callback bound to [first]; kind 15 hands each event to the permission view model. */
class BoundCallback(@JvmField val kind: Int) : Function1<Any?, Any?> {
    @JvmField
    var first: Any? = null

    override fun invoke(event: Any?): Any? {
        (first as PermissionViewModel).handleEvent(event)
        return Unit
    }
}
