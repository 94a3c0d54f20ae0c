// Stand-in for kotlinx.coroutines' Job, under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.Job

/** A job. */
interface ez0 : Job
