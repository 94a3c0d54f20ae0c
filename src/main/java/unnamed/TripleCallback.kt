package unnamed

/** Kind 6: the request of [third] made from [second] gave a device link; [first], the view model, takes it. */
class TripleCallback(@JvmField val kind: Int) : Function1<Any?, Any?> {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    override fun invoke(link: Any?): Any? {
        (first as PermissionViewModel).handleEvent(PermissionsResultEvent(link))
        return Unit
    }
}
