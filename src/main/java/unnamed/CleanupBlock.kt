package unnamed

/**
 * Compiled completion blocks (collector, cause): [caseId] selects the block; [first] and
 * [second] are what it cleans up.
 */
class CleanupBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val caseId: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? {
        when (caseId) {
            // A stream of a connection ended: its reply channel is closed.
            4 -> (second as si0).close(null)
            else -> throw IllegalStateException("CleanupBlock has no case $caseId")
        }
        return Unit
    }
}
