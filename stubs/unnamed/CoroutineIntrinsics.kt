// Stand-in for Kotlin's coroutine intrinsics (intercepted), under the name the compiled code uses.
package unnamed

import kotlin.coroutines.intrinsics.intercepted as kotlinIntercepted
import kotlin.coroutines.Continuation as KContinuation

/** Coroutine intrinsics under their compiled names. */
object CoroutineIntrinsics {
    /**
     * The continuation that resumes on the coroutine's dispatcher. Ours dispatch on resume
     * already, so they come back as they are.
     */
    @JvmStatic
    fun <T> intercepted(continuation: KContinuation<T>): KContinuation<T> =
        if (continuation is Continuation) continuation else continuation.kotlinIntercepted()
}
