package com.pelbefen.ble

import kotlin.time.Duration
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A simple ticker. [task] should be passed as a suspending
 * callback, which will be invoked at as near as possible this interval.
 */
class Ticker(private val interval: Duration, private val coroutineScope: CoroutineScope, private val task: suspend () -> Unit) {

    private var job: Job? = null

    /**
     * Start the ticker
     */
    fun start() {
        // Cancels any running loop first, so only one loop ticks at a time.
        stop()

        job = coroutineScope.launch {
            // The first tick is due at once.
            var nextTickTime = TimeSource.Monotonic.markNow()
            while (true) {
                // Time left until the next tick is due
                val remaining = -nextTickTime.elapsedNow()
                // After an overrun the remaining time is not positive, so ticks run back to back
                // until caught up.
                if (remaining.isPositive())
                    delay(remaining)

                task()

                // Advancing from the schedule prevents drift: with a 100 ms interval and a 30 ms
                // task, ticks stay 100 ms apart.
                nextTickTime += interval
            }
        }
    }

    /**
     * Stop the ticker
     */
    fun stop() {
        job?.cancel()
        job = null
    }
}
