/*
 * Runs a BLE scan that suspends while it collects DeviceScan.scannerFlow() and reports only
 * bootloader advertisements. An advertisement passes if any of its UUIDs is in bootloaderAdvUuids
 * or its name matches any entry of bootloaderAdvNames. DeviceScan.advertisementHandler then turns
 * each passing advertisement into a Device for the results callback. Cancellation is rethrown. A
 * permission error, disabled BLE or any other failure is logged and ends the scan without reaching
 * the caller.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.containsAny
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.filter
import unnamed.AppLogger
import unnamed.BleDisabledException
import unnamed.LogLevel3
import unnamed.Uuid

internal suspend fun forBootloaderUuidsUnsafe(
    bootloaderAdvUuids: List<Uuid>,
    bootloaderAdvNames: List<String>,
    results: (device: Device) -> Unit,
) {
    try {
        DeviceScan.scannerFlow()
            .filter { advertisement ->
                advertisement.uuids.containsAny(bootloaderAdvUuids) ||
                    advertisement.matchesAnyName(bootloaderAdvNames)
            }
            .collect { advertisement ->
                val device = DeviceScan.advertisementHandler(advertisement)
                // The handler can return null, and those advertisements are dropped without
                // calling results.
                if (device != null) {
                    results(device)
                }
            }
    } catch (e: CancellationException) {
        // Rethrown first so the Throwable catch below cannot swallow coroutine cancellation and
        // keep the caller running.
        throw e
    } catch (e: IllegalStateException) {
        AppLogger.log(
            LogLevel3.ERROR,
            "DeviceScan",
            e,
            "forBootloaderUuidsUnsafe requires scan permission on this platform",
        )
    } catch (e: BleDisabledException) {
        AppLogger.log(
            LogLevel3.ERROR,
            "DeviceScan",
            e,
            "forBootloaderUuidsUnsafe requires BLE to be enabled",
        )
    } catch (t: Throwable) {
        AppLogger.log(
            LogLevel3.ERROR,
            "DeviceScan",
            t,
            "forBootloaderUuidsUnsafe failed",
        )
    }
}
