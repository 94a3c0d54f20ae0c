/*
 * Collects an advertisement flow, maps each advertisement through DeviceScan.advertisementHandler
 * and reports every non-null Device to onDeviceFound. Cancellation is rethrown. A permission
 * error, disabled BLE or any other failure is logged, and the function then returns normally.
 */
package com.pelbefen.ble.device

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import unnamed.Advertisement
import unnamed.AppLogger
import unnamed.BleDisabledException
import unnamed.LogLevel3

internal suspend fun Flow<Advertisement>.collectForIdentifier(
    onDeviceFound: (Device) -> Unit,
) {
    try {
        collect { advertisement ->
            val device = DeviceScan.advertisementHandler(advertisement)
            if (device != null) {
                onDeviceFound(device)
            }
        }
    } catch (e: CancellationException) {
        // Must come before the Throwable catch, otherwise cancellation would be logged as a
        // failure and not stop the caller.
        throw e
    } catch (e: IllegalStateException) {
        AppLogger.log(
            LogLevel3.ERROR,
            "DeviceScan",
            e,
            "forIdentifier requires scan permission on this platform",
        )
    } catch (e: BleDisabledException) {
        AppLogger.log(
            LogLevel3.ERROR,
            "DeviceScan",
            e,
            "forIdentifier requires BLE to be enabled",
        )
    } catch (t: Throwable) {
        AppLogger.log(
            LogLevel3.ERROR,
            "DeviceScan",
            t,
            "forIdentifier failed",
        )
    }
}
