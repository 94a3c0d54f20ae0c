// Stand-in for Kable's ServicesDiscoveredPeripheral (the onServicesDiscovered receiver), under the name the compiled code uses.
package unnamed

import com.juul.kable.WriteType

/**
 * Runs between service discovery and the Connected state; GATT work done here finishes before
 * connect returns.
 */
class ConnectBuilderScope internal constructor(private val peripheral: Peripheral) {
    suspend fun read(characteristic: GattCharacteristic): ByteArray = peripheral.read(characteristic)

    suspend fun write(characteristic: GattCharacteristic, data: ByteArray, writeType: WriteType) =
        peripheral.write(characteristic, data, writeType)
}
