// Platform actuals built on their own: this program has no common module that declares their expects.
@file:Suppress("ACTUAL_WITHOUT_EXPECT")

package com.pelbefen.ble

import android.bluetooth.BluetoothGatt
import unnamed.GattPeripheral
import unnamed.LogCategory
import unnamed.LogMessageBuilder
import unnamed.Peripheral
import unnamed.PeripheralBuilder
import unnamed.PeripheralFactory
import unnamed.PhyType
import unnamed.getBluetoothAdapter

actual fun PeripheralBuilder.configureForHighThroughput() {
    // Use the LE 2M PHY
    priority = PhyType.Le2M
}

/**
 *  Request an MTU size for this peripheral. Only Android peripherals are affected.
 *
 *  This call needs to be performed inside a coroutine session.
 */
actual suspend fun Peripheral.negotiateMtu(mtu: Int) {
    // Receivers that are not a GattPeripheral are left untouched.
    if (this is GattPeripheral) {
        val log = logger
        val level = log.logging.level
        // The log message is built only at the Events or Data levels.
        if (level == LogCategory.Events || level == LogCategory.Data) {
            val message = LogMessageBuilder(log.logging, log.identifier)
            message.message = "requestMtu"
            message.detail("mtu", mtu.toString())
            log.logging.engine.debug(null, log.tag, message.build())
        }

        connection().requestMtu(mtu)
    }
}

/**
 * Android's getRemoteDevice accepts only upper-case hex addresses and throws on lower-case ones.
 */
actual fun peripheralFromIdentifier(identifier: String, builderAction: (PeripheralBuilder) -> Unit): Peripheral =
    PeripheralFactory.create(getBluetoothAdapter().getRemoteDevice(identifier.uppercase()), builderAction)


/**
 * Request high connection priority for this peripheral.
 *
 * On Android, `requestConnectionPriority` is a synchronous call that returns true
 * if the operation is enqueued or false if it could not be. We do not attempt to
 * process the result of the operation, these details should be accounted for inside
 * downstream logic.
 */
actual fun Peripheral.requestHighConnectionPriority(): Boolean {
    // Receivers that are not a GattPeripheral skip the request and fall through to false.
    if(this is GattPeripheral) {
        val log = logger
        val level = log.logging.level
        if (level == LogCategory.Events || level == LogCategory.Data) {
            val message = LogMessageBuilder(log.logging, log.identifier)
            message.message = "requestConnectionPriority"
            message.detail("priority", "High")
            log.logging.engine.debug(null, log.tag, message.build())
        }

        val gatt = connection().gatt
        // True means only that the request was queued, not that the priority took effect.
        return gatt.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH)
    }
    return false
}
