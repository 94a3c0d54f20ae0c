// Stand-in for kotlinx.coroutines' CompletableDeferred, under the short name the compiled code uses.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/** A job that whoever holds it completes; the work is a kotlinx.coroutines CompletableDeferred. */
class fz0 private constructor(private val deferred: CompletableDeferred<Any?>) : ez0, CompletableDeferred<Any?> by deferred {
    constructor() : this(CompletableDeferred())

    /** join: waits until the job is complete. */
    suspend fun i() {
        deferred.join()
    }

    override fun toString(): String = deferred.toString()
}
