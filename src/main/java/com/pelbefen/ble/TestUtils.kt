package com.pelbefen.ble

import kotlin.time.ExperimentalTime
import kotlin.time.TimeSource

/**
 * This allows us to easily set a global flag for whether or not
 * we are measuring the time taken to execute the code.
 */
internal const val MEASURE_TIMING = false

/**
 * This utility method allows us to measure the amount of time taken to
 * completely execute one block of code. It returns that amount of time
 * in whole milliseconds
 */
@OptIn(ExperimentalTime::class)
inline fun measureExecutionTime(block: () -> Unit): Long {
    // A monotonic source keeps wall-clock changes out of the measurement.
    val markStart = TimeSource.Monotonic.markNow()
    block()
    // Truncates to whole milliseconds, so blocks under 1 ms report 0.
    return markStart.elapsedNow().inWholeMilliseconds
}

/**
 * Benchmark utility with value result.
 */
@OptIn(ExperimentalTime::class)
inline fun <T> measureExecutionTime(withResult: () -> T): Pair<T, Long> {
    val markStart = TimeSource.Monotonic.markNow()
    // If the block throws, the exception propagates and no time is returned.
    val result = withResult()
    val elapsed = markStart.elapsedNow().inWholeMilliseconds
    return result to elapsed
}
