// Stand-in for kotlinx.coroutines' select machinery (SelectImplementation, its ClauseData, the onJoin registration, the default result processor and the clause markers, and a Deferred's onAwait), under the names the compiled code uses; the select itself is the library's.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.select

/** A select as the compiled code builds it: its clauses, run by kotlinx's select in [doSelect]. */
class SelectBuilder(val context: CoroutineContext) {
    private val clauses = ArrayList<ClauseData>()

    fun register(clause: ClauseData, reregister: Boolean) {
        clauses.add(clause)
    }

    /** A clause that selects with a value, such as a deferred's await; [block] gets the value. */
    fun addClause(clause: SelectClause1<*>, block: Any?) {
        clauses.add(ClauseData(this, clause, null, SelectFunctions.defaultProcessor, SelectMarkers.empty, block, null))
    }

    /** Waits for the first clause to be selected and answers what its block gives. */
    suspend fun run(): Any? = select {
        for (clause in clauses) {
            if (clause.regFunc === JoinRegistration.instance) {
                (clause.clauseObject as Job).onJoin { LaunchedJob.callBlock(clause.block, null) }
            } else {
                @Suppress("UNCHECKED_CAST")
                (clause.clauseObject as SelectClause1<Any?>).invoke { LaunchedJob.callLambda(clause.block, it) }
            }
        }
    }

    companion object {
        /** select's body, called with an explicit continuation. */
        @JvmStatic
        fun doSelect(select: SelectBuilder, continuation: Continuation<*>): Any? =
            LaunchedJob.call(continuation) { select.run() }
    }
}

/** One clause: what it waits on, how it registers there, and the block that runs when it is selected. */
class ClauseData(
    val select: SelectBuilder,
    val clauseObject: Any?,
    val regFunc: Any?,
    val processResFunc: Any?,
    val param: Any?,
    val block: Any?,
    val onCancellationConstructor: Any?,
)

/** Registers a clause on a job's completion (Job.onJoin). */
class JoinRegistration private constructor() {
    companion object {
        @JvmField
        val instance = JoinRegistration()
    }
}

object SelectFunctions {
    /** The result processor of a clause that hands its result on unchanged. */
    @JvmField
    val defaultProcessor: (Any?, Any?, Any?) -> Any? = { _, _, result -> result }
}

object SelectMarkers {
    /** The parameter of a clause that takes none. */
    @JvmField
    val empty = Any()
}

/** A job with a result, as a select waits on it. */
interface Awaitable : Job {
    fun awaitClause(): SelectClause1<Any?>
}

/** The deferred that async gives, over kotlinx's own. */
class AsyncJob(private val deferred: Deferred<Any?>) : Deferred<Any?> by deferred, Awaitable {
    override fun awaitClause(): SelectClause1<Any?> = deferred.onAwait
}
