/*
 * Suspends the caller through AppComposeUtils.delayDuration for delayMillis, then returns false.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun delayTask(delayMillis: Long): Boolean {
    suspendCoroutineUninterceptedOrReturn<Any?> { AppComposeUtils.delayDuration(delayMillis, it) }
    return false
}
