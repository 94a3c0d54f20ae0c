// Stand-in for kotlinx.coroutines' CompletableJob implementation (what Job() makes), under the name the compiled code uses.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/** A job completed by [complete]; the work is a kotlinx.coroutines job, a child of [parent]. */
class CompletionHandleImpl private constructor(private val job: CompletableJob) : CompletionHandle, CompletableJob by job {
    constructor(parent: Job?) : this(Job(parent))

    override fun toString(): String = job.toString()
}
