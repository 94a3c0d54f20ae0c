// Stand-in for Kable's Android Peripheral, under the name the compiled code uses.
package unnamed

import com.juul.kable.WriteType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * A Kable peripheral that also takes this program's characteristic handles.
 */
interface Peripheral : com.juul.kable.Peripheral {
    /** The handle for a discovered characteristic, or null while not connected or not found. */
    fun characteristicOf(serviceUuid: String, characteristicUuid: String): CharacteristicWriteCommand?

    suspend fun read(characteristic: GattCharacteristic): ByteArray

    suspend fun write(characteristic: GattCharacteristic, data: ByteArray, writeType: WriteType)

    /** Notifications or indications of the characteristic, subscribed while collected. */
    fun observe(characteristic: GattCharacteristic): Flow<ByteArray>

    /** Kable's connect action: makes the connection (the caller's [scope] waits on it) and hands back its scope. */
    suspend fun execute(scope: CoroutineScope?): CoroutineScope = connect()
}
