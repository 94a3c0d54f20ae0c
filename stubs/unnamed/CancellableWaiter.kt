// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, under the name the compiled code uses.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/**
 * A continuation that a suspended coroutine waits on: [getResult] answers at once when it was
 * already resumed, otherwise the suspended marker, and a later resume goes on to [delegate].
 * After [initCancellability], cancelling the waiting coroutine's job resumes it with a
 * CancellationException. Only the first resume counts. [mode] is kept as the compiled code gives it.
 */
class CancellableWaiter(@JvmField val mode: Int, private val delegate: KContinuation<Any?>) : KContinuation<Any?> {
    private val lock = Any()
    private var outcome: Result<Any?>? = null
    private var waiting = false
    private var done = false
    private var cancelHandle: DisposableHandle? = null

    override val context: CoroutineContext
        get() = delegate.context

    fun initCancellability() {
        val job = context[Job] ?: return
        cancelHandle = job.invokeOnCompletion { cause ->
            if (cause != null) {
                resumeWith(Result.failure(cause as? CancellationException ?: CancellationException(cause.message).also { it.initCause(cause) }))
            }
        }
    }

    /** The result when already resumed (a failure is thrown), or the suspended marker. */
    fun getResult(): Any? {
        synchronized(lock) {
            val result = outcome ?: run {
                waiting = true
                return COROUTINE_SUSPENDED
            }
            return result.getOrThrow()
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        val resumeDelegate: Boolean
        synchronized(lock) {
            if (done) return
            done = true
            outcome = result
            resumeDelegate = waiting
        }
        cancelHandle?.dispose()
        if (resumeDelegate) {
            delegate.resumeWith(result)
        }
    }
}
