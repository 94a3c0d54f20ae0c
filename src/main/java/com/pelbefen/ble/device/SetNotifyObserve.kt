/*
 * Feeds a characteristic's values into onCharacteristicUpdate. An optional read supplies the first
 * value, flagged as initializing, and then observe() is collected, suspending while notifications
 * arrive. Cancellation always propagates, while a failed read is only logged.
 */
package com.pelbefen.ble.device

import android.bluetooth.BluetoothGattCharacteristic
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import unnamed.AppLogger
import unnamed.CharacteristicWriteCommand
import unnamed.Peripheral
import unnamed.WriteCommand

/**
 * Seeds the characteristic with one read when it is readable, then observes its notifications.
 * A failed observe is retried twice, after 500 ms and after 1000 ms, before the error is rethrown.
 */
internal suspend fun Device.setNotify(seedCharacteristic: WriteCommand, peripheral: Peripheral, characteristicUUID: String) {
    // Throws ClassCastException for any other WriteCommand type.
    val char = seedCharacteristic as CharacteristicWriteCommand
    if (char.gattCharacteristic.properties and BluetoothGattCharacteristic.PROPERTY_READ != 0) {
        try {
            val value = peripheral.read(seedCharacteristic)
            onCharacteristicUpdate(value, seedCharacteristic, isInitializing = true)
        } catch (e: CancellationException) {
            // Rethrown so that the Throwable catch below never swallows cancellation.
            throw e
        } catch (e: Throwable) {
            AppLogger.w("Device", e) { "setNotify: initial read failed for seed; continuing with observe" }
        }
    }
    var lastError: Throwable? = null
    for (attempt in 1..3) {
        try {
            peripheral.observe(seedCharacteristic).collect { data ->
                onCharacteristicUpdate(data, seedCharacteristic)
            }
            // Reached only when the observe flow completes normally.
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            lastError = e
            if (attempt < 3) {
                // Attempt 1 waits 500 ms, attempt 2 waits 1000 ms, and attempt 3 falls through to
                // the final error.
                val delayMs = 500L * attempt
                AppLogger.w("Device", lastError) { "setNotify: observe attempt $attempt failed for $characteristicUUID, retrying in ${delayMs}ms" }
                delay(delayMs)
            }
        }
    }
    AppLogger.e("Device", lastError) { "setNotify: observe failed after 3 attempts for $characteristicUUID" }
    // lastError is non-null here because every attempt that did not return set it.
    throw lastError!!
}
