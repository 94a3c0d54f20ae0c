// Platform actuals built on their own: this program has no common module that declares their expects.
@file:Suppress("ACTUAL_WITHOUT_EXPECT")

package com.pelbefen.ble

import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import unnamed.AppLogger
import unnamed.LogLevel

/**
 * Logs any uncaught exception from the scope at ERROR with the thread's tag.
 */
val highPriorityExceptionHandler = CoroutineExceptionHandler { _, exception ->
    AppLogger.log(severity = LogLevel.ERROR, throwable = exception, tag = "BLEHighPriorityThread") {
        "exception: ${exception.message}"
    }
}

/**
 * One thread, so work sent here runs one task at a time in submission order.
 */
val highPriorityDispatcher: ExecutorCoroutineDispatcher =
    Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "BLEHighPriorityThread").apply {
            priority = Thread.MAX_PRIORITY
        }
    }.asCoroutineDispatcher()

/**
 * The SupervisorJob keeps one failing child from cancelling its siblings or the scope itself.
 */
val highPriorityScope: CoroutineScope = CoroutineScope(
    SupervisorJob() + highPriorityDispatcher + highPriorityExceptionHandler
)

/**
 * The getter returns the same shared scope on every read.
 */
actual val bleWorkScope: CoroutineScope
    get() = highPriorityScope
