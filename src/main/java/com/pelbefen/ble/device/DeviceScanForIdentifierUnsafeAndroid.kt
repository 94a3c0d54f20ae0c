package com.pelbefen.ble.device

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.filter
import unnamed.BleDisabledException
import unnamed.mb1
import unnamed.nq5
import unnamed.u45
import unnamed.Advertisement

/**
 * Starts a BLE scan matching [address], keeps the advertisements allowed by [nameFallbacks]
 * and passes them to [results]. Scan failures are logged instead of thrown.
 */
suspend fun mb1.forIdentifierUnsafeAndroid(
    address: String,
    nameFallbacks: List<String>,
    results: (Advertisement) -> Unit
) {
    // Catch clauses run from specific to general, so the Throwable clause must stay last or it
    // would hide the others.
    try {
        DeviceScan.scannerFlow {
            // Match the device by its address
            a.add { a = address }
        }.filter { advertisement ->
            nameFallbacks.isEmpty() || advertisement.matchesAnyName(nameFallbacks)
        }.collect { advertisement ->
            results(advertisement)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that the catch-all below does not swallow the caller's
        // cancellation.
        throw e
    } catch (e: IllegalStateException) {
        nq5.c(u45.WARNING, "DeviceScan", e, "forIdentifierUnsafeAndroid: scan unavailable: ${e.message}")
    } catch (e: BleDisabledException) {
        nq5.c(u45.WARNING, "DeviceScan", e, "forIdentifierUnsafeAndroid: unmet requirements: ${e.message}")
    } catch (e: Throwable) {
        nq5.c(u45.ERROR, "DeviceScan", e, "forIdentifierUnsafeAndroid: scan failed")
    }
}
