// Stand-in for a compiled suspend lambda class known by its name; case 0 resumes the waiter it holds.
package unnamed

/** Launched blocks; case 0 resumes [waiter] with Unit, letting the coroutine waiting on it go on. */
class ResumeBlock(
    private val waiter: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (caseId) {
            0 -> (waiter as CancellableWaiter).resumeWith(Result.success(kotlin.Unit))
            else -> throw IllegalStateException("ResumeBlock has no case $caseId")
        }
        return kotlin.Unit
    }
}
