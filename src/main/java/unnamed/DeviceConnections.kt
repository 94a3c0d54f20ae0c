package unnamed

import com.pelbefen.MainActivity
import com.pelbefen.ble.device.Device

/**
 * The connector that the service's manual connects go through: the app's activity, which asks for
 * the companion-device association or connects plainly (connectDevice). MainActivity registers
 * itself when it is created.
 */
object DeviceConnections {
    @JvmStatic
    lateinit var connector: MainActivity
}

/** connectDevice in its member form: logs the attempt, then connects; true when the connect started. */
suspend fun MainActivity.connectToDevice(
    device: Device,
    connectionMode: ConnectionMode,
    connectionSource: ConnectionSource,
    rssi: Int?,
    terminated: Boolean,
): Boolean = connectDevice(this, device, connectionMode, connectionSource, rssi, terminated) == true

/** The advertisement as the connection logs show it. */
fun Advertisement.toLogString(): String = "Advertisement(name=$name, identifier=$identifier, rssi=$rssi)"
