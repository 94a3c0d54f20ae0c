// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as Kotlin code calls it, under the name the compiled code uses.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.Continuation as KContinuation
import kotlinx.coroutines.CancellableContinuation as KCancellableContinuation

/**
 * A cancellable continuation (suspendCancellableCoroutine's): kotlinx.coroutines' own, with
 * [getResult] callable from Kotlin code.
 */
class CancellableTask private constructor(private val impl: CancellableContinuation<Any?>) :
    KCancellableContinuation<Any?> by impl {

    constructor(resumeMode: Int, delegate: KContinuation<*>) : this(CancellableContinuation<Any?>(resumeMode, delegate))

    /** Compiled reuse code resets these through Unsafe; this continuation keeps its state in [impl]. */
    @Volatile
    @JvmField
    var state: Any? = StateMarkers.ACTIVE

    @Volatile
    @JvmField
    var decision: Int = 0

    /** COROUTINE_SUSPENDED while waiting; else the result, or throws the failure. */
    fun getResult(): Any? = impl.result()

    /** Drops the link to the parent job, for a continuation that will not be resumed. */
    fun detachChild() = impl.detach()

    override fun toString(): String = impl.toString()

    companion object {
        @JvmField
        val STATE_OFFSET: Long = UnsafeAccess.offsetOf(CancellableTask::class.java, "state")

        @JvmField
        val DECISION_OFFSET: Long = UnsafeAccess.offsetOf(CancellableTask::class.java, "decision")
    }
}
