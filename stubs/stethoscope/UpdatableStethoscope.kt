// Stand-in for a stethoscope that takes firmware updates and assets (its asset store and its bootloader), played through Robolectric's Bluetooth shadows.
package stethoscope

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import java.util.UUID

/**
 * A [StethoscopeStandIn] whose asset transfer and debug characteristics are answered by [assets].
 * Its DFU start restarts it into its bootloader: it drops the link and [bootloaderMode], the same
 * device in bootloader mode, comes into range; leaving the bootloader restarts it in application
 * mode again, with the version of the application it was sent.
 */
class UpdatableStethoscope(
    model: StethoscopeModel,
    address: String,
    val bootloader: BootloaderStandIn,
    val assets: AssetReceiverStandIn = AssetReceiverStandIn(),
) : StethoscopeStandIn(model, address) {
    /** The device in bootloader mode, from a DFU start until it leaves the bootloader. */
    @Volatile
    var bootloaderMode: StethoscopeStandIn? = null
        internal set

    override fun onWrite(characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        when (val uuid = characteristic.uuid.toString().uppercase()) {
            ASSET_TRANSFER -> assets.onAssetWrite(value).forEach { notify(uuid, it) }
            DEBUG_DATA -> assets.onDebugWrite(value).forEach { notify(uuid, it) }
            else -> {
                super.onWrite(characteristic, value)
                if (uuid == model.dfuStartUuid && value.firstOrNull() == 1.toByte()) {
                    bootloaderMode = BootloaderStethoscope(this).also { it.advertise() }
                }
            }
        }
    }

    companion object {
        const val ASSET_TRANSFER = "19BE0323-442C-4F80-A0A0-5B7C204FB883"
        const val DEBUG_DATA = "EA73858B-9185-4958-9A7E-7204C3E198E6"
    }
}

/** The device in bootloader mode: one service whose characteristic takes commands and notifies their answers. */
private class BootloaderStethoscope(private val device: UpdatableStethoscope) :
    StethoscopeStandIn(device.model, device.address, inBootloaderMode = true) {

    override fun buildServices(): List<BluetoothGattService> {
        val characteristic = BluetoothGattCharacteristic(
            UUID.fromString(BOOTLOADER_CHARACTERISTIC),
            BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE or
                BluetoothGattCharacteristic.PROPERTY_NOTIFY,
            BluetoothGattCharacteristic.PERMISSION_WRITE,
        )
        characteristic.addDescriptor(
            BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE),
        )
        return listOf(
            BluetoothGattService(UUID.fromString(BOOTLOADER_SERVICE), BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
                addCharacteristic(characteristic)
            },
        )
    }

    override fun onWrite(characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        if (characteristic.uuid.toString().uppercase() != BOOTLOADER_CHARACTERISTIC) return
        notify(BOOTLOADER_CHARACTERISTIC, device.bootloader.answer(value))
        if (device.bootloader.exited) {
            // The application it starts reports the version its image holds (the first "x.y.z" in
            // it) as the firmware revision.
            device.bootloader.application()?.let { Regex("\\d+\\.\\d+\\.\\d+").find(String(it, Charsets.ISO_8859_1)) }?.let {
                device.characteristic(FIRMWARE_REVISION).value = it.value.encodeToByteArray()
            }
            close()
            device.bootloaderMode = null
            device.advertise()
        }
    }
}
