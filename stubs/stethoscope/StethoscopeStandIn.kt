// Stand-in for a stethoscope in radio range (CORE 500, CORE 2, DUO 2 or Coral), played through Robolectric's Bluetooth shadows.
@file:SuppressLint("MissingPermission")

package stethoscope

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import java.io.ByteArrayOutputStream
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.math.PI
import kotlin.math.sin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ImaAdpcmCodec

/**
 * One stethoscope of [model] with the Bluetooth address [address]. From [advertise] on it is found
 * by scans, and a connection to it gets the model's GATT table: reads answer what a characteristic
 * holds, writes keep what is written and get the model's reaction, and subscribed characteristics
 * are notified (battery, charging, filter mode, and the stream, whose packets it encodes as IMA
 * ADPCM from a tone while the stream is subscribed). The device side runs on its own thread.
 *
 * Subclasses change the GATT table ([services]) or a reaction ([onWrite], [onSubscribed]); a
 * device in bootloader mode is one that advertises [StethoscopeModel.bootloaderServiceUuid].
 */
open class StethoscopeStandIn(
    val model: StethoscopeModel,
    val address: String,
    val advertisedName: String = model.advertisedName,
    val inBootloaderMode: Boolean = false,
) {
    var rssi: Int = -45

    /** Heart rate of the tone's beat, reported in the stream packets that carry one. */
    var heartRateBpm: Int = 72

    /** Whether the device asks the phone to bond when it connects, and what the phone's user answers. */
    var bondAnswer: BondAnswer = BondAnswer.NONE_NEEDED

    enum class BondAnswer { NONE_NEEDED, ACCEPT, CANCEL }

    /** Every stream notification sent, in order: what the phone received. */
    val sentStreamNotifications: MutableList<ByteArray> = java.util.Collections.synchronizedList(ArrayList())

    private val deviceThread = Executors.newSingleThreadScheduledExecutor { Thread(it, "stand-in $address").apply { isDaemon = true } }
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val adapter: BluetoothAdapter get() = context.getSystemService(BluetoothManager::class.java)!!.adapter
    val bluetoothDevice: BluetoothDevice get() = adapter.getRemoteDevice(address)

    /** The GATT table; kept across connections, like the device's own state. */
    val services: List<BluetoothGattService> by lazy { buildServices() }

    private var gatt: BluetoothGatt? = null
    private var appCallback: BluetoothGattCallback? = null
    private val subscribed = java.util.Collections.synchronizedSet(HashSet<UUID>())
    private var streamTask: ScheduledFuture<*>? = null

    // Stream encoder state: one codec per channel (audio, first ECG part, second ECG part), the
    // packet sequence, a pending codec reset and the tone's sample clocks.
    private val codecs = Array(3) { ImaAdpcmCodec() }
    private var sequence = 0
    private var resetPending = true
    private var audioClock = 0L
    private var ecgClock = 0L

    val isConnected: Boolean get() = gatt != null

    fun characteristic(uuid: String): BluetoothGattCharacteristic =
        services.firstNotNullOfOrNull { it.getCharacteristic(UUID.fromString(uuid)) }
            ?: error("$model has no characteristic $uuid")

    fun value(uuid: String): ByteArray? = characteristic(uuid).value

    /**
     * Comes into range: it advertises every [ADVERTISING_INTERVAL_MS] while no phone is connected,
     * so running scans that match it see it, and scans started later find it at once.
     */
    fun advertise() {
        val device = bluetoothDevice
        shadowOf(device).setName(advertisedName)
        shadowOf(device).setGattConnectionInterceptor { attach(it) }
        shadowOf(adapter.bluetoothLeScanner).addScanResult(scanResult())
        advertising?.cancel(false)
        advertising = deviceThread.scheduleAtFixedRate({ if (gatt == null) sendAdvertisement() }, 0, ADVERTISING_INTERVAL_MS, TimeUnit.MILLISECONDS)
    }

    private var advertising: ScheduledFuture<*>? = null

    private fun scanResult() = ScanResult(bluetoothDevice, scanRecord(), rssi, SystemClock.elapsedRealtimeNanos())

    private fun sendAdvertisement() {
        val result = scanResult()
        val scanner = adapter.bluetoothLeScanner
        // Under the lock the app's scan starts and stops hold (unnamed/w.kt), so no start changes the list while it is read.
        synchronized(scanner) {
            for (scan in shadowOf(scanner).activeScans) {
                val filters = scan.scanFilters()
                if (filters.isNullOrEmpty() || filters.any { it.matches(result) }) {
                    scan.scanCallback()?.onScanResult(ScanSettingsCallbackType, result)
                }
            }
        }
    }

    private fun scanRecord(): ScanRecord {
        val bytes = ByteArrayOutputStream()
        fun field(type: Int, data: ByteArray) {
            bytes.write(data.size + 1)
            bytes.write(type)
            bytes.write(data)
        }
        field(0x01, byteArrayOf(0x06))
        val uuids = if (inBootloaderMode) listOfNotNull(model.bootloaderServiceUuid) else listOf(model.advertisedServiceUuid)
        for (uuid in uuids) {
            val parsed = UUID.fromString(uuid)
            val data = java.nio.ByteBuffer.allocate(16).order(java.nio.ByteOrder.LITTLE_ENDIAN)
                .putLong(parsed.leastSignificantBits).putLong(parsed.mostSignificantBits).array()
            field(0x07, data)
        }
        field(0x09, advertisedName.encodeToByteArray())
        return ScanRecord.parseFromBytes(bytes.toByteArray())
    }

    // The GATT table

    protected open fun buildServices(): List<BluetoothGattService> =
        model.services.map { (serviceUuid, characteristics) ->
            BluetoothGattService(UUID.fromString(serviceUuid), BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
                for ((uuid, initial) in characteristics) {
                    val properties = BluetoothGattCharacteristic.PROPERTY_READ or BluetoothGattCharacteristic.PROPERTY_WRITE or
                        BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE or BluetoothGattCharacteristic.PROPERTY_NOTIFY
                    val permissions = BluetoothGattCharacteristic.PERMISSION_READ or BluetoothGattCharacteristic.PERMISSION_WRITE
                    val characteristic = BluetoothGattCharacteristic(UUID.fromString(uuid), properties, permissions)
                    characteristic.value = initial
                    val descriptor = BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE)
                    descriptor.value = BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE
                    characteristic.addDescriptor(descriptor)
                    addCharacteristic(characteristic)
                }
            }
        }

    // The link

    /** A phone connected: the table becomes discoverable and the link comes up shortly after. */
    private fun attach(newGatt: BluetoothGatt) {
        val shadow = shadowOf(newGatt)
        for (service in services) {
            shadow.addDiscoverableService(service)
            service.characteristics.forEach { shadow.allowCharacteristicNotification(it) }
        }
        val callback = shadow.gattCallback
        appCallback = callback
        shadow.setGattCallback(DeviceSide(callback))
        gatt = newGatt
        onDevice(CONNECT_DELAY_MS) {
            if (gatt === newGatt) shadow.notifyConnection(address)
        }
    }

    /** The device drops the link on its own, as when it is switched off or goes out of range. */
    fun dropConnection(status: Int = LINK_LOST) {
        val current = gatt ?: return
        val callback = appCallback
        detached()
        onDevice { callback?.onConnectionStateChange(current, status, BluetoothProfile.STATE_DISCONNECTED) }
    }

    private fun detached() {
        gatt = null
        subscribed.clear()
        stopStream()
    }

    /** Sees the phone's GATT operations on their way back to it and reacts as the device does. */
    private inner class DeviceSide(private val app: BluetoothGattCallback) : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_DISCONNECTED && this@StethoscopeStandIn.gatt === gatt) detached()
            app.onConnectionStateChange(gatt, status, newState)
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            if (bondAnswer != BondAnswer.NONE_NEEDED && bluetoothDevice.bondState != BluetoothDevice.BOND_BONDED) {
                bondBeforeShowing(gatt) { app.onServicesDiscovered(gatt, status) }
            } else {
                app.onServicesDiscovered(gatt, status)
            }
        }

        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) = app.onMtuChanged(gatt, mtu, status)

        override fun onReadRemoteRssi(gatt: BluetoothGatt, rssi: Int, status: Int) = app.onReadRemoteRssi(gatt, this@StethoscopeStandIn.rssi, status)

        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) =
            app.onCharacteristicRead(gatt, characteristic, value, status)

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            val value = characteristic.value?.copyOf() ?: ByteArray(0)
            app.onCharacteristicWrite(gatt, characteristic, status)
            onDevice { onWrite(characteristic, value) }
        }

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            val enabled = !descriptor.value.contentEquals(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE)
            val uuid = descriptor.characteristic.uuid
            if (enabled) subscribed += uuid else subscribed -= uuid
            app.onDescriptorWrite(gatt, descriptor, status)
            onDevice { onSubscribed(uuid.toString().uppercase(), enabled) }
        }

        override fun onDescriptorRead(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int, value: ByteArray) =
            app.onDescriptorRead(gatt, descriptor, status, value)
    }

    /**
     * The device asks the phone to bond before it shows its services, which the phone sees once
     * its user accepts. When the prompt is cancelled the device drops the link, unless the phone
     * has dropped it first.
     */
    private fun bondBeforeShowing(gatt: BluetoothGatt, show: () -> Unit) = onDevice {
        bondStateChanged(BluetoothDevice.BOND_NONE, BluetoothDevice.BOND_BONDING)
        onDevice(BOND_PROMPT_MS) {
            val accepted = bondAnswer == BondAnswer.ACCEPT
            val newState = if (accepted) BluetoothDevice.BOND_BONDED else BluetoothDevice.BOND_NONE
            shadowOf(bluetoothDevice).setBondState(newState)
            bondStateChanged(BluetoothDevice.BOND_BONDING, newState)
            if (accepted) {
                if (this.gatt === gatt) show()
            } else {
                onDevice(BOND_PROMPT_MS) { if (this.gatt === gatt) dropConnection(AUTHENTICATION_FAILURE) }
            }
        }
    }

    private fun bondStateChanged(previous: Int, state: Int) {
        context.sendBroadcast(
            Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, bluetoothDevice)
                .putExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, previous)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, state),
        )
    }

    // Notifications

    /** Sends the characteristic's value to the phone, if the phone subscribed to it. */
    fun notify(uuid: String, value: ByteArray) {
        val characteristic = characteristic(uuid)
        // Under the lock the phone's write holds (GattPeripheral), so this never replaces a write in flight.
        synchronized(characteristic) { characteristic.value = value }
        val current = gatt ?: return
        if (characteristic.uuid in subscribed) {
            appCallback?.onCharacteristicChanged(current, characteristic, value)
        }
    }

    fun setBatteryLevel(level: Int) = onDevice { notify(BATTERY_LEVEL, byteArrayOf(level.toByte())) }

    fun setCharging(charging: Boolean) = onDevice {
        model.chargerUuid?.let { notify(it, byteArrayOf(if (charging) 1 else 0)) }
    }

    /** The filter button on the device: the next of its filter modes, reported to the phone. */
    fun pressFilterButton() = onDevice {
        val uuid = model.filterModeUuid ?: return@onDevice
        val current = characteristic(uuid).value?.firstOrNull()?.toInt() ?: 0
        val modes = model.filterModes
        notify(uuid, byteArrayOf(modes[(modes.indexOf(current) + 1) % modes.size].toByte()))
    }

    // Reactions

    /** What the device does with a value the phone wrote; the characteristic already keeps it. */
    protected open fun onWrite(characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        val uuid = characteristic.uuid.toString().uppercase()
        when {
            uuid == model.streamUuid -> onStreamCommand(value)
            uuid == model.filterModeUuid -> notify(uuid, value)
            uuid == model.dfuStartUuid && value.firstOrNull() == 1.toByte() -> dropConnection()
        }
    }

    /** The stream runs while the phone is subscribed to it. */
    protected open fun onSubscribed(uuid: String, enabled: Boolean) {
        if (uuid != model.streamUuid) return
        if (enabled) startStream() else stopStream()
    }

    /**
     * Commands the phone writes on the stream characteristic: a codec reset request, and on the
     * DUO 2 also a filter mode.
     */
    private fun onStreamCommand(value: ByteArray) {
        val first = value.firstOrNull()?.toInt() ?: return
        when (model) {
            StethoscopeModel.DUO2 -> when {
                first and 0x80 != 0 -> resetPending = true
                first and 0x40 != 0 -> duo2Filter = (first shr 4) and 0x03
            }
            else -> if (first and 0x40 != 0) resetPending = true
        }
    }

    private var duo2Filter = 0

    // The stream

    private fun startStream() {
        if (streamTask != null) return
        resetPending = true
        streamTask = deviceThread.scheduleAtFixedRate({ sendStreamNotification() }, 0, PACKETS_PER_NOTIFICATION * PACKET_MS, TimeUnit.MILLISECONDS)
    }

    private fun stopStream() {
        streamTask?.cancel(false)
        streamTask = null
    }

    private fun sendStreamNotification() {
        if (gatt == null) return
        val notification = ByteArrayOutputStream()
        repeat(PACKETS_PER_NOTIFICATION) { notification.write(nextPacket()) }
        val bytes = notification.toByteArray()
        sentStreamNotifications += bytes
        notify(model.streamUuid, bytes)
    }

    /** One stream packet of 8 ms: 32 audio samples at 4000 Hz and 4 ECG samples at 500 Hz. */
    private fun nextPacket(): ByteArray {
        val reset = resetPending
        if (reset) {
            codecs.forEach { it.predictor = 0; it.stepIndex = 0 }
            resetPending = false
        }
        val header = (sequence and 0x0F) or (if (reset) 0x80 else 0) or SKIN_CONTACT
        sequence = (sequence + 1) and 0x0F
        val audio = encode(codecs[0], IntArray(32) { tone() })
        val ecgSamples = IntArray(4) { ecg() }
        val ecg = encode(codecs[1], ecgSamples)
        return when (model) {
            StethoscopeModel.CORE500 -> byteArrayOf(0x03, header.toByte()) + audio + ecg + encode(codecs[2], ecgSamples) +
                ByteArray(6) + byteArrayOf(0, 0) + byteArrayOf(heartRateBpm.toByte())
            StethoscopeModel.CORAL -> byteArrayOf(0x06, (header and 0xDF).toByte()) + audio + ByteArray(6) + byteArrayOf(heartRateBpm.toByte())
            StethoscopeModel.CORE2 -> byteArrayOf((header and 0xDF).toByte()) + audio
            StethoscopeModel.DUO2 -> {
                // The second byte alternates between the battery level and the filter mode.
                val status = if (sequence % 2 == 0) battery() and 0x7F else 0x80 or (duo2Filter shl 4)
                byteArrayOf((header and 0xDF).toByte(), status.toByte()) + ecg + audio
            }
        }
    }

    private fun battery(): Int = characteristic(BATTERY_LEVEL).value?.firstOrNull()?.toInt() ?: 0

    /** The samples as IMA ADPCM, two a byte, high nibble first. */
    private fun encode(codec: ImaAdpcmCodec, samples: IntArray): ByteArray =
        ByteArray(samples.size / 2) {
            val high = codec.encodeSample(samples[2 * it]).toInt()
            val low = codec.encodeSample(samples[2 * it + 1]).toInt()
            ((high shl 4) or low).toByte()
        }

    /** A 150 Hz tone at a quarter of full scale. */
    private fun tone(): Int = (8192 * sin(2 * PI * 150 * audioClock++ / 4000.0)).toInt()

    /** A pulse per beat, a tenth of a second wide, on a 500 Hz clock. */
    private fun ecg(): Int {
        val beat = 500 * 60 / heartRateBpm
        val phase = (ecgClock++ % beat).toInt()
        return if (phase < 50) (2000 * sin(PI * phase / 50)).toInt() else 0
    }

    // The device thread

    protected fun onDevice(delayMs: Long = 0, action: () -> Unit) {
        deviceThread.schedule({
            try {
                action()
            } catch (e: Throwable) {
                System.err.println("stand-in $address: $e")
            }
        }, delayMs, TimeUnit.MILLISECONDS)
    }

    /** Leaves range for good: the link is dropped and the device thread ends. */
    fun close() {
        advertising?.cancel(false)
        dropConnection()
        deviceThread.shutdown()
    }

    companion object {
        val CLIENT_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        const val BATTERY_SERVICE = "0000180F-0000-1000-8000-00805F9B34FB"
        const val BATTERY_LEVEL = "00002A19-0000-1000-8000-00805F9B34FB"
        const val DEVICE_INFORMATION_SERVICE = "0000180A-0000-1000-8000-00805F9B34FB"
        const val SERIAL_NUMBER = "00002A25-0000-1000-8000-00805F9B34FB"
        const val FIRMWARE_REVISION = "00002A26-0000-1000-8000-00805F9B34FB"
        const val HARDWARE_REVISION = "00002A27-0000-1000-8000-00805F9B34FB"
        const val BOOTLOADER_SERVICE = "00060000-F8CE-11E4-ABF4-0002A5D5C51B"
        const val BOOTLOADER_CHARACTERISTIC = "00060001-F8CE-11E4-ABF4-0002A5D5C51B"

        const val PACKET_MS = 8L
        const val PACKETS_PER_NOTIFICATION = 4
        const val CONNECT_DELAY_MS = 20L
        const val ADVERTISING_INTERVAL_MS = 100L
        const val BOND_PROMPT_MS = 100L
        private const val SKIN_CONTACT = 0x20
        private const val LINK_LOST = 0x08
        private const val AUTHENTICATION_FAILURE = 0x05
        private const val ScanSettingsCallbackType = android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES

        /** Bluetooth on the phone is switched on. */
        fun bluetoothOn() {
            val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
            shadowOf(adapter).setEnabled(true)
        }
    }
}

/**
 * What one model shows over the air: its advertisement, its GATT table with each
 * characteristic's first value, and which of its characteristics carry the stream, the filter
 * mode, the charger state and the firmware update start.
 */
enum class StethoscopeModel(
    val advertisedName: String,
    val advertisedServiceUuid: String,
    val bootloaderServiceUuid: String?,
    val streamUuid: String,
    val filterModeUuid: String?,
    val chargerUuid: String?,
    val dfuStartUuid: String?,
    /** The filter modes the device cycles through, as it writes them. */
    val filterModes: List<Int>,
    dataService: String,
    dataCharacteristics: List<String>,
    dfuService: String?,
) {
    CORE500(
        "CORE 500", "C2DE8ABD-959B-4F00-BD84-556A0F45EE28", "B532B98B-7D69-4CDB-B7D0-297A77478790",
        streamUuid = "41966176-C762-428C-98DA-2A371AAE1C49",
        filterModeUuid = "75F0A9DA-183D-4CE6-BC9B-334812D40A1E",
        chargerUuid = "580B41EC-243F-42D6-A922-8CD6DEF5F941",
        dfuStartUuid = "31DDCAB1-2788-4AF0-B019-9307CEBFAF53",
        filterModes = listOf(0, 1, 2),
        dataService = "37C205D6-3D62-43CD-81FB-1E7931950022",
        dataCharacteristics = listOf(
            "E6EA3564-D144-4DD3-A884-C9AAA3BFCC19", "2AF120D7-4D40-4FF1-96C6-D803455A3959", "19BE0323-442C-4F80-A0A0-5B7C204FB883",
            "BA0E9DCD-EA10-4AA3-9190-B848598F2F75", "34696772-1597-429D-A2E3-5C036F9F39DE", "C320D257-D7BE-46AC-9A37-7A4EDFA84BCE",
            "72BB4346-7487-4552-8779-121DF2435162", "600554E8-C6A4-4218-8488-39697AFC7D6A", "CC719BF7-7AAA-47CE-9CD7-29F223B4B61E",
            "EA73858B-9185-4958-9A7E-7204C3E198E6", "CD54FB7B-61A4-40A4-A34A-E6CFEAE11AA6", "8CED7DE2-6D15-4E8C-932D-C2BE048146DA",
        ),
        dfuService = "C2D4F30F-E149-43F5-B1B5-B31E7C2EF5D4",
    ),
    CORE2(
        "CORE 2", "F1DE0EF3-6E8F-4FA6-B538-5BD318BDBCCB", "00060000-F8CE-11E4-ABF4-0002A5D5C51B",
        streamUuid = "C320D257-D7BE-46AC-9A37-7A4EDFA84BCE",
        filterModeUuid = "75F0A9DA-183D-4CE6-BC9B-334812D40A1E",
        chargerUuid = "580B41EC-243F-42D6-A922-8CD6DEF5F941",
        dfuStartUuid = "31DDCAB1-2788-4AF0-B019-9307CEBFAF53",
        filterModes = listOf(3, 4, 5, 6),
        dataService = "F1DE0EF3-6E8F-4FA6-B538-5BD318BDBCCB",
        dataCharacteristics = listOf(
            "C2148E84-CB1F-4A05-9ED0-832A1E9FB336", "34696772-1597-429D-A2E3-5C036F9F39DE", "CD54FB7B-61A4-40A4-A34A-E6CFEAE11AA6",
            "8CED7DE2-6D15-4E8C-932D-C2BE048146DA", "E6EA3564-D144-4DD3-A884-C9AAA3BFCC19", "2AF120D7-4D40-4FF1-96C6-D803455A3959",
        ),
        dfuService = "C2D4F30F-E149-43F5-B1B5-B31E7C2EF5D4",
    ),
    DUO2(
        "DUO 2", "128C9930-5AD6-41FD-BE20-19BE7E82602E", "00060000-F8CE-11E4-ABF4-0002A5D5C51B",
        streamUuid = "BA9C5360-9999-11E3-966F-0002A5D5C51B",
        filterModeUuid = null,
        chargerUuid = null,
        dfuStartUuid = "31DDCAB1-2788-4AF0-B019-9307CEBFAF53",
        filterModes = emptyList(),
        dataService = "5BF6E500-9999-11E3-A116-0002A5D5C51B",
        dataCharacteristics = listOf("34696772-1597-429D-A2E3-5C036F9F39DE", "2AF120D7-4D40-4FF1-96C6-D803455A3959"),
        dfuService = "7BB44072-14F7-42C2-B0DE-2A340909B180",
    ),
    CORAL(
        "Coral", "C1803BA9-B23D-40BA-B96B-64B3CC44399C", "C587448F-2E1B-4B26-BC45-9F818079634C",
        streamUuid = "41966176-C762-428C-98DA-2A371AAE1C49",
        filterModeUuid = "75F0A9DA-183D-4CE6-BC9B-334812D40A1E",
        chargerUuid = "580B41EC-243F-42D6-A922-8CD6DEF5F941",
        dfuStartUuid = "31DDCAB1-2788-4AF0-B019-9307CEBFAF53",
        filterModes = listOf(0, 1, 2),
        dataService = "37C205D6-3D62-43CD-81FB-1E7931950022",
        dataCharacteristics = listOf(
            "C320D257-D7BE-46AC-9A37-7A4EDFA84BCE", "34696772-1597-429D-A2E3-5C036F9F39DE", "E6EA3564-D144-4DD3-A884-C9AAA3BFCC19",
            "2AF120D7-4D40-4FF1-96C6-D803455A3959", "CC719BF7-7AAA-47CE-9CD7-29F223B4B61E", "CD54FB7B-61A4-40A4-A34A-E6CFEAE11AA6",
            "8CED7DE2-6D15-4E8C-932D-C2BE048146DA", "19BE0323-442C-4F80-A0A0-5B7C204FB883", "EA73858B-9185-4958-9A7E-7204C3E198E6",
        ),
        dfuService = "C2D4F30F-E149-43F5-B1B5-B31E7C2EF5D4",
    );

    /** Each service with its characteristics and their first values. */
    val services: Map<String, List<Pair<String, ByteArray>>> = buildMap {
        put(StethoscopeStandIn.BATTERY_SERVICE, listOf(StethoscopeStandIn.BATTERY_LEVEL to byteArrayOf(87)))
        put(
            StethoscopeStandIn.DEVICE_INFORMATION_SERVICE,
            listOf(
                StethoscopeStandIn.FIRMWARE_REVISION to "2.1.0".encodeToByteArray(),
                StethoscopeStandIn.SERIAL_NUMBER to "SN-${name}-0001".encodeToByteArray(),
                StethoscopeStandIn.HARDWARE_REVISION to "B".encodeToByteArray(),
            ),
        )
        val data = (dataCharacteristics + streamUuid + listOfNotNull(filterModeUuid)).distinct().map { uuid ->
            uuid to when (uuid) {
                // The DUO 2 reports its battery in the stream's second byte, also when read.
                streamUuid -> if (this@StethoscopeModel.name == "DUO2") ByteArray(20).also { it[1] = 87 } else byteArrayOf(0)
                CUSTOM_NAME -> advertisedName.encodeToByteArray()
                VOLUME -> byteArrayOf(3)
                SETUP_COMPLETE -> byteArrayOf(1)
                RECORDING_DURATION -> byteArrayOf(15)
                else -> byteArrayOf(0)
            }
        }
        put(dataService, data)
        if (dfuService != null) {
            put(dfuService, listOfNotNull(dfuStartUuid?.let { it to byteArrayOf(0) }, chargerUuid?.let { it to byteArrayOf(0) }))
        }
        put(StethoscopeStandIn.BOOTLOADER_SERVICE, listOf(StethoscopeStandIn.BOOTLOADER_CHARACTERISTIC to byteArrayOf(0)))
    }
}

private const val CUSTOM_NAME = "2AF120D7-4D40-4FF1-96C6-D803455A3959"
private const val VOLUME = "34696772-1597-429D-A2E3-5C036F9F39DE"
private const val SETUP_COMPLETE = "CC719BF7-7AAA-47CE-9CD7-29F223B4B61E"
private const val RECORDING_DURATION = "8CED7DE2-6D15-4E8C-932D-C2BE048146DA"
