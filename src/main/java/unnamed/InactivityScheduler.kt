package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.mp.KoinPlatformTools

/** The inactivity countdown under the name the compiled code reads it by (MutexSuspendLambda). */
typealias SafePublisher = InactivityScheduler

/**
 * The inactivity countdown that CustomerInfoManager arms for a program's or institution's
 * timeout: when it runs out, the signed-in user is signed out for inactivity. Each user
 * interaction moves the deadline on (MutexSuspendLambda kind 1); the fields keep their compiled
 * names.
 */
object InactivityScheduler {
    /** The scope the countdowns run in. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The lock of the countdown's fields. */
    @JvmField val d = vp5()

    /** The armed timeout in milliseconds, 0 when none is armed. */
    @JvmField @Volatile var m = 0L

    /** When the armed countdown runs out (TimerSource time), null when none is armed. */
    @JvmField @Volatile var n: Long? = null

    /** Whether the armed countdown has run out. */
    @JvmField @Volatile var p = false

    /** Whether a wait for the deadline is running. */
    @JvmField @Volatile var q = false

    /** When the countdown last ran out (TimerSource time), 0 since the user was last active. */
    @JvmField val j: g78<Long> = h78(0L)

    /** Stops every running countdown and disarms it. */
    fun cancel() {
        scope.coroutineContext.cancelChildren()
        m = 0L
        n = null
        q = false
    }

    /** Starts the wait for the armed deadline again, in place of a running one. */
    @JvmStatic
    fun f() {
        scope.coroutineContext.cancelChildren()
        if (m <= 0L || n == null) {
            q = false
            return
        }
        q = true
        scope.launch { waitForDeadline() }
    }

    /** A fresh countdown of the whole timeout. */
    suspend fun startCountdown(timeoutMillis: Long) {
        awaitDeadline(timeoutMillis, timeoutMillis)
    }

    /** Resumes a countdown of [timeoutMillis] that has [remainingMillis] left. */
    suspend fun awaitDeadline(timeoutMillis: Long, remainingMillis: Long) {
        d.withLock {
            m = timeoutMillis
            n = TimerSource.a() + remainingMillis
            p = false
            q = true
        }
        waitForDeadline()
    }

    private suspend fun waitForDeadline() {
        // Interactions move the deadline on while this waits, so it is read again on each wake.
        while (true) {
            val left = d.withLock { (n ?: return) - TimerSource.a() }
            if (left <= 0L) break
            delay(left)
        }
        d.withLock {
            p = true
            q = false
            j.value = TimerSource.a()
        }
        // signOut cancels the countdowns, this one among them, so it runs on regardless.
        withContext(NonCancellable) {
            val manager = KoinPlatformTools.defaultContext().get().get<ConfigRequest>()
            if (manager.isSignedIn()) {
                manager.signOut(SignOutReason.Inactivity)
            }
        }
    }
}
