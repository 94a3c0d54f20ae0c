/*
 * Collects the scanner flow through a filter that keeps known devices with the given identifier,
 * passing each resulting Device to results. The call suspends while collecting; failures other
 * than cancellation are logged, not rethrown.
 */
package com.pelbefen.ble.device

import java.util.concurrent.CancellationException
import unnamed.AppLogger
import kotlinx.coroutines.CoroutineScope
import unnamed.LogLevel3
import com.juul.kable.UnmetRequirementException

internal suspend fun CoroutineScope.forIdentifierUnsafeScan(
    nameFallbacks: List<String>,
    identifier: String,
    results: (Device) -> Unit,
) {
    // Cancellation is caught first because CancellationException extends IllegalStateException and
    // would otherwise be logged as an unavailable scan.
    try {
        ForIdentifierUnsafeFilterFlow(DeviceScan.scannerFlow(), nameFallbacks, identifier)
            .collect(ForIdentifierUnsafeEmitter(results))
    } catch (ce: CancellationException) {
        // Cancellation must propagate instead of being logged as a failure.
        throw ce
    } catch (exception: IllegalStateException) {
        AppLogger.log(
            LogLevel3.WARNING,
            "DeviceScan",
            exception,
            "forIdentifierUnsafe: scan unavailable: ${exception.message}",
        )
    } catch (exception: UnmetRequirementException) {
        AppLogger.log(
            LogLevel3.WARNING,
            "DeviceScan",
            exception,
            "forIdentifierUnsafe: unmet requirements: ${exception.message}",
        )
    } catch (exception: Throwable) {
        // Any other failure is logged at error level.
        AppLogger.log(
            LogLevel3.ERROR,
            "DeviceScan",
            exception,
            "forIdentifierUnsafe: scan failed",
        )
    }
}
