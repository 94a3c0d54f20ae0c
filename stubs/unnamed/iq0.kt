// Stand-in for the suspend lambda that transformLatest launches for each value, under the short name the compiled code uses.
package unnamed

import kotlin.coroutines.Continuation as KContinuation

/**
 * Runs [flow]'s transform on [value] into [collector]; launched as a block (scope, continuation), so
 * a newer value can cancel it. The completion slot of the compiled form is not used.
 */
class iq0(
    private val flow: kq0,
    private val collector: wf3,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        LaunchedJob.call(continuation as KContinuation<*>) { flow.transform(collector, value) }
}
