@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.work.impl.WorkDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that runs a WorkDatabaseTransaction through workDatabase.s and returns its
 * result.
 */
internal class WorkDatabaseTransactionLambda(
    continuation: Continuation<Any?>?,
    private val replaceExisting: TransactionBlock,
    private val workDatabase: WorkDatabase,
    private val internal: Boolean,
    private val external: Boolean,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: unnamed.Continuation): unnamed.Continuation {
        return WorkDatabaseTransactionLambda(
            completion as Continuation<Any?>,
            replaceExisting,
            workDatabase,
            internal,
            external,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, unnamed.Continuation.adapt(p2 as Continuation<*>)) as WorkDatabaseTransactionLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> vq5.v(result)
            // Resumed after s: its value becomes this lambda's result, or its failure is rethrown.
            1 -> { vq5.v(result); return result }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // external is passed before internal here, the reverse of this constructor's order.
        val transaction = WorkDatabaseTransaction(null, replaceExisting, workDatabase, external, internal)
        label = 1
        // Unlike the other lambdas, the value of s is returned unchanged, as is
        // COROUTINE_SUSPENDED.
        return suspend { workDatabase.s(internal, transaction) }.startCoroutineUninterceptedOrReturn(this)
    }
}
