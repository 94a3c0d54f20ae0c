// Stand-in for kotlinx.coroutines' Job, under the name the compiled code uses; a Kotlin alias, since only Kotlin callers name it.
package unnamed

/** A job, as LaunchedBlockCoroutine cancels its launched and deferred work. */
typealias JobHandle = kotlinx.coroutines.Job
