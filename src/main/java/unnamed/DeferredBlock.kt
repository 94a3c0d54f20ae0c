package unnamed

/** Compiled suspend blocks; [caseId] selects the block and [captured] is what it works on. */
class DeferredBlock(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (caseId) {
        13 -> (captured as DeviceRevisionQuery).awaitHardwareRevision()
        else -> throw IllegalStateException("DeferredBlock has no case $caseId")
    }
}
