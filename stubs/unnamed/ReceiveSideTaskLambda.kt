// Stand-in for a compiled suspend lambda launched beside a channel receive, under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The job that runs while a receive waits; [kind] picks the body. */
class ReceiveSideTaskLambda(
    @JvmField val captured: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The body is nowhere in the tree and cannot be told from its one caller.
    }
}
