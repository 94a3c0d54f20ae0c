/*
 * Adapts LogEngine onto AppLogger: each of the six overrides forwards throwable, tag and message
 * unchanged and only chooses the severity.
 */
package com.pelbefen.ble

import unnamed.AppLogger
import unnamed.LogEngine
import unnamed.LogLevel

object EkoLogEngine : LogEngine {
    /**
     * The message is already built, so the lambda passed to AppLogger just returns it.
     */
    override fun debug(throwable: Throwable?, tag: String, message: String) {
        AppLogger.log(severity = LogLevel.DEBUG, throwable = throwable, tag = tag) { message }
    }

    override fun verbose(throwable: Throwable?, tag: String, message: String) {
        AppLogger.log(severity = LogLevel.VERBOSE, throwable = throwable, tag = tag) { message }
    }

    override fun info(throwable: Throwable?, tag: String, message: String) {
        AppLogger.log(severity = LogLevel.INFO, throwable = throwable, tag = tag) { message }
    }

    /**
     * warn maps to LogLevel.WARNING, whose name differs from the method's.
     */
    override fun warn(throwable: Throwable?, tag: String, message: String) {
        AppLogger.log(severity = LogLevel.WARNING, throwable = throwable, tag = tag) { message }
    }

    override fun error(throwable: Throwable?, tag: String, message: String) {
        AppLogger.log(severity = LogLevel.ERROR, throwable = throwable, tag = tag) { message }
    }

    /**
     * This overrides the interface's assert and logs at ASSERT; it is not Kotlin's assert
     * function.
     */
    override fun assert(throwable: Throwable?, tag: String, message: String) {
        AppLogger.log(severity = LogLevel.ASSERT, throwable = throwable, tag = tag) { message }
    }
}
