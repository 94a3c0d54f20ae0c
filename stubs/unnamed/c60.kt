// Stand-in for kotlinx.coroutines' AwaitAll, under the short name the compiled code uses; hands on to awaitAll.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

/** Waits for all [deferreds]; the result is the list of their values. */
class c60(private val deferreds: Array<out Deferred<Any?>>) {
    /** awaitAll in the compiled calling form: the caller's continuation is passed in, and COROUTINE_SUSPENDED may come back. */
    fun a(continuation: Continuation<Any?>): Any? {
        val await: suspend () -> Any? = { awaitAll(*deferreds) }
        return await.startCoroutineUninterceptedOrReturn(continuation)
    }
}
