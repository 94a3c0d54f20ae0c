package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.koin.mp.KoinPlatformTools

/**
 * The inactivity countdown that CustomerInfoManager arms for a program's or institution's
 * timeout: when it runs out, the signed-in user is signed out for inactivity.
 */
object InactivityScheduler {
    /** The scope the countdowns run in. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Stops every running countdown. */
    fun cancel() {
        scope.coroutineContext.cancelChildren()
    }

    /** A fresh countdown of the whole timeout. */
    suspend fun startCountdown(timeoutMillis: Long) {
        awaitDeadline(timeoutMillis, timeoutMillis)
    }

    /** Resumes a countdown of [timeoutMillis] that has [remainingMillis] left. */
    suspend fun awaitDeadline(timeoutMillis: Long, remainingMillis: Long) {
        delay(remainingMillis)
        // signOut cancels the countdowns, this one among them, so it runs on regardless.
        withContext(NonCancellable) {
            val manager = KoinPlatformTools.defaultContext().get().get<ConfigRequest>()
            if (manager.isSignedIn()) {
                manager.signOut(SignOutReason.Inactivity)
            }
        }
    }
}
