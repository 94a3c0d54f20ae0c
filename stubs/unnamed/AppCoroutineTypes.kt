// Stand-ins for Kotlin's CoroutineContext and Continuation, under the names the compiled code uses.
package unnamed

/** A coroutine context under the name the compiled code uses. */
typealias AppCoroutineContext = kotlin.coroutines.CoroutineContext

/** A continuation under the name the compiled code uses. */
typealias AppContinuation = kotlin.coroutines.Continuation<Any?>
