// Stand-in for kotlinx.coroutines' CompletableJob as the compiled code names it.
package unnamed

import kotlinx.coroutines.Job

/** A job that whoever holds it completes. */
interface CompletionHandle : Job
