// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), under a name the compiled code uses.
package unnamed

import kotlin.coroutines.Continuation as KContinuation

/** A compiled suspend lambda whose create takes Kotlin's continuation type; see [SuspendLambda]. */
abstract class SuspendingLambda(arity: Int, completion: KContinuation<Any?>?) : SuspendLambda(arity, completion) {
    open fun create(value: Any?, completion: KContinuation<Any?>): KContinuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
