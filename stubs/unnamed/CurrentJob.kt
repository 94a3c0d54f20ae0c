// Stand-in for the coroutineContext.job accessor that Coil's request runner calls under the name currentJob.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** The job of this context; a context without one is a programming error. */
fun CoroutineContext.currentJob(): Job =
    this[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $this")
