// Stand-in for kotlinx.coroutines' Deferred, under the short name the compiled Kotlin code uses.
package unnamed

typealias uy1 = kotlinx.coroutines.Deferred<Any?>

/** await() called with an explicit continuation, as compiled suspend lambdas call it. */
fun uy1.L(continuation: kotlin.coroutines.Continuation<*>): Any? = LaunchedJob.call(continuation) { await() }
