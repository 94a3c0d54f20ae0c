// Stand-in for Kotlin's continuation intrinsics (intercepted), under the name the compiled code uses.
package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.intrinsics.intercepted

/** Continuation helpers the compiled state machines call. */
object ContinuationSupport {
    /** The continuation as its context's dispatcher intercepts it (itself when there is none). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: KContinuation<*>): KContinuation<Any?> = (continuation as KContinuation<Any?>).intercepted()
}
