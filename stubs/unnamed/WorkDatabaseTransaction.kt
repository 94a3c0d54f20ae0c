// Stand-in for Room's suspending transaction lambda as WorkDatabaseTransactionLambda builds it, under the name the compiled code uses; it runs like WorkTransactionBlock.
package unnamed

import androidx.work.impl.WorkDatabase
import kotlin.coroutines.Continuation

/** Runs block in a transaction of database (see [WorkTransactionBlock]); a read-only one when internal is set. */
class WorkDatabaseTransaction(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val block: TransactionBlock,
    private val database: WorkDatabase,
    @Suppress("UNUSED_PARAMETER") external: Boolean,
    private val internal: Boolean,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transactor: Any?): Any? = WorkTransactionBlock(null, block, database, internal).invoke(transactor)
}
