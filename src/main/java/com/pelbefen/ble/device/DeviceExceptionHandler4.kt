/*
 * Logs the uncaught coroutine exceptions it receives through AppLogger with the "Device" tag;
 * coroutines use it as their handler only when its key is CoroutineExceptionHandler.Key.
 */
package com.pelbefen.ble.device

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import unnamed.AppLogger

/** Logs uncaught coroutine exceptions as warnings. */
class DeviceExceptionHandler4(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // If the exception carries no message, the logged text reads null.
        AppLogger.w("Device", exception) { "Device exception: ${exception.message}" }
    }
}
