// Stand-in for kotlinx.coroutines' CompletableDeferred, under the name the compiled code uses.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/** A deferred value that is completed by hand; waiting on it suspends until then. */
class SuspendSource private constructor(private val deferred: CompletableDeferred<Any?>) :
    CompletableDeferred<Any?> by deferred, Job2 {
    constructor() : this(CompletableDeferred())

    override fun complete(value: Any?): Boolean = deferred.complete(value)

    override fun toString(): String = deferred.toString()
}
