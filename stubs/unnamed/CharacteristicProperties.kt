// Stand-in for Kable's internal characteristic properties and its lookup of one characteristic among the discovered services, under the names the compiled code uses.
package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService

/** A mask of BluetoothGattCharacteristic's PROPERTY_ bits. */
class CharacteristicProperties(val value: Int)

/**
 * The one discovered characteristic that [characteristic] names and that has any of [properties].
 * None throws NoSuchElementException, more than one IllegalStateException.
 */
fun List<BluetoothGattService>.singleOrThrow(
    characteristic: GattCharacteristic,
    properties: CharacteristicProperties,
): BluetoothGattCharacteristic {
    val serviceUuid = characteristic.serviceUuid.toJavaUuid()
    val uuid = characteristic.uuid.toJavaUuid()
    val matches = filter { it.uuid == serviceUuid }
        .flatMap { it.characteristics }
        .filter { it.uuid == uuid && it.properties and properties.value != 0 }
    return when (matches.size) {
        0 -> throw NoSuchElementException("Characteristic $uuid of service $serviceUuid with properties ${properties.value} not found")
        1 -> matches[0]
        else -> throw IllegalStateException("Characteristic $uuid of service $serviceUuid found ${matches.size} times")
    }
}
