// Stand-in for Room's suspending transaction as WorkManager's compiled code reaches it (the transaction lambda of RoomDatabase.withTransaction, and the connection call `s` that runs it), on the Room 2.6 runtime.
package unnamed

import androidx.work.impl.WorkDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Runs block (a suspend function in compiled form) inside a transaction of database. The
 * transaction holds a thread of the database's transaction executor, and block runs on that
 * thread, because SQLite ties a transaction to the thread that began it.
 */
class WorkTransactionBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val block: qo3,
    private val database: WorkDatabase,
    @Suppress("UNUSED_PARAMETER") readOnly: Boolean,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transactor: Any?): Any? = suspendCancellableCoroutine { cont ->
        database.transactionExecutor.execute {
            try {
                val result = runBlocking(cont.context.minusKey(ContinuationInterceptor)) {
                    database.beginTransaction()
                    try {
                        val value = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
                        database.setTransactionSuccessful()
                        value
                    } finally {
                        database.endTransaction()
                    }
                }
                cont.resume(result)
            } catch (e: Throwable) {
                cont.resumeWithException(e)
            }
        }
    }
}

/**
 * Room's connection call under its compiled name: runs block with the database as its transactor.
 * Room 2.6 has one connection pool for reads and writes, so readOnly changes nothing here.
 */
suspend fun WorkDatabase.s(@Suppress("UNUSED_PARAMETER") readOnly: Boolean, block: suspend (Any?) -> Any?): Any? = block(this)
