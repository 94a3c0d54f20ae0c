// Stand-in for Kable's internal Android peripheral as its observation code (CharacteristicObserver) reaches it through PeripheralHolder.peripheral; the compiled code doesn't name the type.
package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService

/**
 * What the observation code calls on a peripheral: its logger, its open link and discovered
 * services, and the switching of notifications. GattPeripheral is one.
 */
interface ObservedPeripheral {
    val logger: Log

    /** The two log levels the observation code writes at (GattPeripheral.Logger is one). */
    interface Log {
        fun debug(build: LogMessageBuilder.() -> Unit)

        fun verbose(build: LogMessageBuilder.() -> Unit)
    }

    fun connection(): GattPeripheral.Connection

    fun services(): List<BluetoothGattService>

    suspend fun setNotify(characteristic: BluetoothGattCharacteristic, enable: Boolean)

    suspend fun disableNotifications(characteristic: GattCharacteristic)
}
