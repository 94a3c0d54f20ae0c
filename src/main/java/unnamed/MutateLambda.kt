package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * In its coroutine scope: installs a mutation of [priority] in [queue] (cancelling a running one
 * of no higher priority), then runs [block] under the queue's lock and clears the slot after.
 */
class MutateLambda(
    private val priority: MutatePriority,
    private val queue: MutationQueue,
    private val block: UnaryLambda,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val mutation = Mutation(priority, (scope as CoroutineScope).coroutineContext[Job]!!)
            queue.tryMutate(mutation)
            queue.mutex.mutex.withLock {
                try {
                    (block as suspend () -> Any?).invoke()
                } finally {
                    queue.activeMutation.compareAndSet(mutation, null)
                }
            }
        }
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }
}
