// Stand-in for a compiled suspend lambda that handles each value of a shared event flow, under the name the compiled code uses.
package unnamed

/** Run for each event collected for [source]; kind picks the body. */
class SharedEventBlock(
    private val source: SharedEventSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? {
        // The body is nowhere in the tree and cannot be told from its one caller.
        return Unit
    }
}
