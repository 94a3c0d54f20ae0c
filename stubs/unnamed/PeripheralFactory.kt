// Stand-in for Kable's Android peripheral factory and Bluetooth adapter lookup, under the names the compiled code uses.
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import com.pelbefen.ble.device.BleDeviceConfiguration
import com.pelbefen.ble.device.applicationContext

object PeripheralFactory {
    fun create(bluetoothDevice: BluetoothDevice, builderAction: (PeripheralBuilder) -> Unit): Peripheral {
        val builder = PeripheralBuilder()
        builderAction(builder)
        return GattPeripheral(bluetoothApplicationContext(), bluetoothDevice, builder)
    }

    /** kotlinx-datetime's TimeZone.of for a java.time zone id, merged into this class by the compiled code. */
    /** The lander's content of two callbacks (LanderContent's default case), as the app composes it; its body is not in the tree. */
    @JvmStatic
    fun RenderContent(onLogin: ResourceSupplier, onCreateAccount: ResourceSupplier, composer: ComposableScope, changed: Int) {
    }

    @JvmStatic
    fun ofZoneId(zoneId: java.time.ZoneId): TimeZoneInfo = TimeZoneInfo.of(zoneId)

    /** kotlinx-datetime's TimeZone.currentSystemDefault, merged into this class by the compiled code. */
    @JvmStatic
    fun systemDefault(): TimeZoneInfo = TimeZoneInfo.currentSystemDefault()

    /** OkHttp's Headers.newBuilder, merged into this class by the compiled code: a changeable copy. */
    @JvmStatic
    fun copyOf(headers: okhttp3.Headers): okhttp3.Headers.Builder = headers.newBuilder()

    /** AndroidX Core's ViewGroup.children, merged into this class by the compiled code: the direct children in order. */
    @JvmStatic
    fun children(viewGroup: android.view.ViewGroup): Sequence<android.view.View> = Sequence { ViewChildIterator(viewGroup) }

    /** The photo or video source dialog, merged into this class by the compiled code; its body is not in the tree. */
    @JvmStatic
    fun showDialog(spec: ActionSpec, onDismiss: Any?, onSelected: Any?, modifier: Any?, composer: ComposableScope?, changed: Int, defaults: Int) {
    }

    /** A composable of two slots, merged into this class by the compiled code (ComposableWrapper case 11, which nothing builds); its body is not in the tree. */
    @JvmStatic
    fun b(first: Any?, second: Any?, composer: ComposableScope?, changed: Int) {
    }
}

/** The application context the app hands to the BLE layer at start. */
internal fun bluetoothApplicationContext(): Context =
    BleDeviceConfiguration.applicationContext
        ?: error("BleDeviceConfiguration.applicationContext is not set")

fun getBluetoothAdapter(): BluetoothAdapter {
    val manager = bluetoothApplicationContext().getSystemService(BluetoothManager::class.java)
        ?: error("BluetoothManager is not a supported system service")
    return manager.adapter ?: error("Bluetooth not supported")
}
