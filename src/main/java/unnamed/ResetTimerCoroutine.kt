package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/**
 * Case 0 resets the session timer, if there is one.
 * Any other case runs case 0 under [AutoRecordManager.TIMEOUT] and clears the
 * session's resetting flag afterwards, whether or not the reset succeeded.
 */
final class ResetTimerCoroutine(
    private val caseIndex: Int,
    private val owner: AutoRecordManager,
) : suspend (CoroutineScope) -> Unit? {
    /**
     * Case 0 does the reset itself; any other case wraps case 0 with a time limit and cleanup.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        return when (caseIndex) {
            0 -> {
                // The session's timer is its stop job; resetTimer cancels it.
                owner.session.stopJob ?: return null
                owner.session.resetTimer()
            }

            else -> try {
                // If the reset takes longer than TIMEOUT, this throws and the reset is
                // cancelled.
                withTimeout(AutoRecordManager.TIMEOUT) {
                    ResetTimerCoroutine(0, owner).invoke(this)
                }
            } finally {
                // Runs after success, timeout or cancellation, so the flag never stays set.
                owner.session.resetting = false
            }
        }
    }
}
