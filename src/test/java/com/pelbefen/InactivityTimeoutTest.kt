/*
 * Checks how MainActivity's user interactions affect InactivityScheduler's countdown under
 * Robolectric. The first half starts awaitDeadline on the scheduler's own scope, sends an
 * interaction through the activity, and polls with awaitValue until n has moved. The second half
 * sets m and n directly to a value in the past, runs a launched job to completion, and checks that
 * n is unchanged and q stays false. The scheduler is shared by the whole run, so the test's own
 * cancel call and the @After method each reset it.
 */
package com.pelbefen

import android.os.Looper
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppDispatchers
import unnamed.CoroutineLauncher
import unnamed.InactivityScheduler
import unnamed.LaunchedJob
import unnamed.MutexSuspendLambda

/** The inactivity countdown as the user's interactions with MainActivity move it on. */
@RunWith(RobolectricTestRunner::class)
class InactivityTimeoutTest {
    /**
     * Cancels whatever countdown the test left running, so that the next test starts with no wait
     * armed.
     */
    @After
    fun disarm() = InactivityScheduler.cancel()

    @Test
    fun anInteractionMovesAnArmedDeadlineOnButNotOneThatHasPassed() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()

        // A ten-minute countdown with one minute left; an interaction gives it ten minutes again.
        InactivityScheduler.scope.launch { InactivityScheduler.awaitDeadline(600_000L, 60_000L) }
        // Blocks until awaitDeadline has set n, so the interaction below cannot arrive before the
        // wait is armed.
        val armed = awaitValue { InactivityScheduler.n }
        activity.onUserInteraction()
        // Polls until n has risen more than 300000 above the value read before the interaction; a
        // value that never rises ends in awaitValue's timeout.
        awaitValue { InactivityScheduler.n?.takeIf { it > armed + 300_000L } }
        assertFalse(InactivityScheduler.p)
        assertEquals(0L, InactivityScheduler.j.value)
        assertTrue(InactivityScheduler.q)

        // A deadline that has already passed is left as it is, and no wait starts.
        InactivityScheduler.cancel()
        // One second in the past.
        val passed = System.currentTimeMillis() - 1_000L
        InactivityScheduler.m = 600_000L
        InactivityScheduler.n = passed
        // runBlocking joins the launched job, so the assertions below see everything it did.
        runBlocking { (CoroutineLauncher.launch(AppDispatchers.scope, null, null, MutexSuspendLambda(2, null, 1), 3) as LaunchedJob).join() }
        assertEquals(passed, InactivityScheduler.n)
        assertFalse(InactivityScheduler.q)
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls read every 20 ms for up to 120 seconds and returns its first non-null result; if it
     * never gets one, it throws instead of hanging the test.
     */
    private fun <T : Any> awaitValue(read: () -> T?): T {
        val until = System.currentTimeMillis() + 120_000L
        while (System.currentTimeMillis() < until) {
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw IllegalStateException("Timed out waiting for the countdown")
    }
}
