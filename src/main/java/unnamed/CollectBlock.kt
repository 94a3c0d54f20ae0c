package unnamed

/**
 * A compiled suspend lambda (event) that a view model runs for each event of [AppEvents.bus], in
 * the scope it captured; kind picks the body (5: the permission screen's, 14: the stream screen's).
 */
class CollectBlock(
    private val viewModel: Any?,
    private val scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? {
        // The bodies of these kinds are nowhere in the tree and cannot be told from their callers.
        return Unit
    }
}
