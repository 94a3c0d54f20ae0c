/*
 * Runs action on token between mutex.a() and mutex.b(null), after handing queue an op built from
 * lock and the caller's Job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class LockedInvoke<T, R>(
    val lock: lp5,
    val queue: rp5,
    val action: suspend T.() -> R,
    val token: T
){
    suspend fun run(scope: CoroutineScope): R {
        // Throws NullPointerException when the scope's context holds no Job.
        val op = op5(lock, scope.coroutineContext[Job]!!)

        queue.b(op)

        val mutex = queue.b
        mutex.a()
        try {
            try {
                return token.action()
            } finally {
                queue.a.compareAndSet(op, null)
            }
        } finally {
            mutex.b(null)
        }
    }

}
