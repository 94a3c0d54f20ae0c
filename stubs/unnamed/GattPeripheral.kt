// Stand-in for Kable's Android peripheral implementation (BluetoothDeviceAndroidPeripheral), under the name the compiled code uses.
@file:OptIn(ExperimentalUuidApi::class, com.juul.kable.ExperimentalApi::class)
@file:SuppressLint("MissingPermission")

package unnamed

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Build
import com.juul.kable.Characteristic
import com.juul.kable.Descriptor
import com.juul.kable.DiscoveredService
import com.juul.kable.GattStatusException
import com.juul.kable.NotConnectedException
import com.juul.kable.State
import com.juul.kable.WriteType
import com.juul.kable.logs.SystemLogEngine
import java.util.UUID
import kotlin.uuid.ExperimentalUuidApi
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * A peripheral driven through Android's BluetoothGatt. GATT operations run one at a time; each
 * waits for its callback.
 */
class GattPeripheral internal constructor(
    private val context: Context,
    val bluetoothDevice: BluetoothDevice,
    private val builder: PeripheralBuilder,
) : Peripheral, ObservedPeripheral {

    /** Logging settings of one peripheral. */
    class Logging {
        var level: LogCategory = LogCategory.Warnings
        var engine: com.juul.kable.logs.LogEngine = SystemLogEngine
        var format: LogFormat = LogFormat.Multiline
        var identifier: String? = null
    }

    class Logger(val logging: Logging, val tag: String, val identifier: String?) : ObservedPeripheral.Log {
        override fun debug(build: LogMessageBuilder.() -> Unit) {
            if (logging.level == LogCategory.Events || logging.level == LogCategory.Data) {
                logging.engine.debug(null, tag, LogMessageBuilder(logging, identifier).apply(build).build())
            }
        }

        /** Logs only at the Data level, as ObservationLogger does. */
        override fun verbose(build: LogMessageBuilder.() -> Unit) {
            if (logging.level == LogCategory.Data) {
                logging.engine.verbose(null, tag, LogMessageBuilder(logging, identifier).apply(build).build())
            }
        }

        internal fun warn(throwable: Throwable?, build: LogMessageBuilder.() -> Unit) {
            logging.engine.warn(throwable, tag, LogMessageBuilder(logging, identifier).apply(build).build())
        }
    }

    /** One open GATT link. */
    inner class Connection internal constructor(val gatt: BluetoothGatt) {
        internal val scope = CoroutineScope(this@GattPeripheral.scope.coroutineContext + SupervisorJob(this@GattPeripheral.scope.coroutineContext.job))
        internal var mtu = 23

        suspend fun requestMtu(mtu: Int): Int {
            val response = execute<Response.Mtu> { gatt.requestMtu(mtu) }
            this.mtu = response.mtu
            return response.mtu
        }
    }

    private sealed class Response(val status: Int) {
        class Connected(status: Int) : Response(status)
        class ServicesDiscovered(status: Int) : Response(status)
        class Read(status: Int, val value: ByteArray) : Response(status)
        class Write(status: Int) : Response(status)
        class DescriptorWrite(status: Int) : Response(status)
        class DescriptorRead(status: Int, val value: ByteArray) : Response(status)
        class Mtu(status: Int, val mtu: Int) : Response(status)
        class Rssi(status: Int, val rssi: Int) : Response(status)
    }

    override val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow<State>(State.Disconnected())
    override val state: StateFlow<State> = _state.asStateFlow()

    override val identifier: String get() = bluetoothDevice.address
    override val name: String? get() = bluetoothDevice.name

    /**
     * This flow is never updated here, so it stays null even after discovery, unlike Kable's
     * peripheral, which publishes the discovered services in it once discovery completes.
     */
    override val services: StateFlow<List<DiscoveredService>?> = MutableStateFlow(null)

    override val logger = Logger(builder.logging, "Kable/Peripheral", identifier)

    private var connection: Connection? = null
    private val connectLock = Mutex()
    private val operationLock = Mutex()
    private var pending: CompletableDeferred<Response>? = null

    /** Characteristics with at least one collector, and how many. */
    private val observed = mutableMapOf<BluetoothGattCharacteristic, Int>()
    private val changes = MutableSharedFlow<Pair<BluetoothGattCharacteristic, ByteArray>>(extraBufferCapacity = 256)

    override fun connection(): Connection = connection ?: throw NotConnectedException("Not connected")

    /** The services that discovery found on the open link. */
    override fun services(): List<BluetoothGattService> = connection().gatt.services

    private val callback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                pending?.complete(Response.Connected(status))
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                onDisconnected(gatt, status)
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            pending?.complete(Response.ServicesDiscovered(status))
        }

        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) {
            pending?.complete(Response.Read(status, value))
        }

        @Deprecated("Called below API 33")
        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                @Suppress("DEPRECATION")
                pending?.complete(Response.Read(status, characteristic.value ?: ByteArray(0)))
            }
        }

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            pending?.complete(Response.Write(status))
        }

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            pending?.complete(Response.DescriptorWrite(status))
        }

        override fun onDescriptorRead(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int, value: ByteArray) {
            pending?.complete(Response.DescriptorRead(status, value))
        }

        @Deprecated("Called below API 33")
        override fun onDescriptorRead(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                @Suppress("DEPRECATION")
                pending?.complete(Response.DescriptorRead(status, descriptor.value ?: ByteArray(0)))
            }
        }

        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
            pending?.complete(Response.Mtu(status, mtu))
        }

        override fun onReadRemoteRssi(gatt: BluetoothGatt, rssi: Int, status: Int) {
            pending?.complete(Response.Rssi(status, rssi))
        }

        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
            changes.tryEmit(characteristic to value)
        }

        @Deprecated("Called below API 33")
        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                @Suppress("DEPRECATION")
                changes.tryEmit(characteristic to (characteristic.value?.copyOf() ?: ByteArray(0)))
            }
        }
    }

    private fun onDisconnected(gatt: BluetoothGatt, status: Int) {
        gatt.close()
        connection?.scope?.cancel()
        connection = null
        pending?.completeExceptionally(NotConnectedException("Disconnected (status $status)"))
        logger.debug {
            message = "Disconnected"
            detail("status", status)
        }
        _state.value = State.Disconnected(disconnectStatus(status))
    }

    /**
     * Only these four codes get a named status in this stub. Kable also names other disconnect
     * reasons, such as an L2CAP failure, a link manager timeout or a cancelled connect, and those
     * fall to Unknown here.
     */
    private fun disconnectStatus(status: Int): State.Disconnected.Status = when (status) {
        0x08 -> State.Disconnected.Status.Timeout
        0x13 -> State.Disconnected.Status.PeripheralDisconnected
        0x16 -> State.Disconnected.Status.CentralDisconnected
        0x3E -> State.Disconnected.Status.Failed
        else -> State.Disconnected.Status.Unknown(status)
    }

    /**
     * Starts one GATT operation and waits for its callback. A false start or a non-success status
     * throws GattStatusException.
     */
    private suspend inline fun <reified T : Response> execute(crossinline start: () -> Boolean): T =
        operationLock.withLock {
            val deferred = CompletableDeferred<Response>()
            pending = deferred
            try {
                // A GATT call that returns false throws GattStatusException with GATT_FAILURE in
                // this stub, where Kable throws its GattRequestRejectedException instead.
                if (!start()) throw GattStatusException("GATT operation could not be started", null, BluetoothGatt.GATT_FAILURE)
                // A timeout is reported as a failed operation, not as a cancellation of the caller.
                val response = withTimeoutOrNull(OPERATION_TIMEOUT_MS) { deferred.await() }
                    ?: throw GattStatusException("GATT operation timed out", null, BluetoothGatt.GATT_FAILURE)
                if (response.status != BluetoothGatt.GATT_SUCCESS) {
                    throw GattStatusException("GATT operation failed with status ${response.status}", null, response.status)
                }
                response as T
            } finally {
                pending = null
            }
        }

    override suspend fun connect(): CoroutineScope = connectLock.withLock {
        (state.value as? State.Connected)?.let { return it.scope }
        _state.value = State.Connecting.Bluetooth
        logger.debug { message = "Connecting" }
        try {
            val connectDeferred = CompletableDeferred<Response>()
            val gatt = operationLock.withLock {
                pending = connectDeferred
                // The transport is always LE here, whereas Kable's Android peripheral builder lets
                // the transport be chosen.
                bluetoothDevice.connectGatt(context, false, callback, BluetoothDevice.TRANSPORT_LE, builder.priority.mask)
            } ?: throw NotConnectedException("connectGatt returned null")
            val newConnection = Connection(gatt)
            connection = newConnection
            try {
                withTimeoutOrNull(CONNECT_TIMEOUT_MS) { connectDeferred.await() }
                    ?: throw NotConnectedException("Connection timed out")
            } finally {
                pending = null
            }

            _state.value = State.Connecting.Services
            execute<Response.ServicesDiscovered> { gatt.discoverServices() }
            builder.onServicesDiscovered(ConnectBuilderScope(this))

            _state.value = State.Connecting.Observes
            for (characteristic in synchronized(observed) { observed.keys.toList() }) {
                startObservation(characteristic)
            }

            State.Connected(newConnection.scope).also { _state.value = it }.scope
        } catch (e: Throwable) {
            connection?.gatt?.let {
                it.disconnect()
                it.close()
            }
            connection?.scope?.cancel()
            connection = null
            if (state.value !is State.Disconnected) _state.value = State.Disconnected()
            throw e
        }
    }

    override suspend fun disconnect() {
        val current = connection ?: return
        _state.value = State.Disconnecting
        current.gatt.disconnect()
        // Without a callback in time the link is released here instead.
        withTimeoutOrNull(DISCONNECT_TIMEOUT_MS) { state.first { it is State.Disconnected } }
            ?: run { if (connection === current) onDisconnected(current.gatt, BluetoothGatt.GATT_SUCCESS) }
    }

    /** Bluetooth was turned off, so the link is gone: it is released without waiting for a callback. */
    fun onBluetoothDisabled() {
        connection?.let { onDisconnected(it.gatt, BluetoothGatt.GATT_SUCCESS) }
    }

    override fun close() {
        connection?.let {
            it.gatt.disconnect()
            onDisconnected(it.gatt, BluetoothGatt.GATT_SUCCESS)
        }
        scope.cancel()
    }

    override fun characteristicOf(serviceUuid: String, characteristicUuid: String): CharacteristicWriteCommand? =
        findCharacteristic(UUID.fromString(serviceUuid), UUID.fromString(characteristicUuid))?.let(::CharacteristicWriteCommand)

    private fun findCharacteristic(serviceUuid: UUID, characteristicUuid: UUID): BluetoothGattCharacteristic? =
        connection?.gatt?.getService(serviceUuid)?.getCharacteristic(characteristicUuid)

    private fun resolve(characteristic: GattCharacteristic): BluetoothGattCharacteristic =
        (characteristic as? DiscoveredCharacteristic)?.gattCharacteristic
            ?: findCharacteristic(characteristic.serviceUuid.toJavaUuid(), characteristic.uuid.toJavaUuid())
            ?: throw NoSuchElementException("Characteristic $characteristic not found")

    private fun resolve(characteristic: Characteristic): BluetoothGattCharacteristic =
        findCharacteristic(
            UUID.fromString(characteristic.serviceUuid.toString()),
            UUID.fromString(characteristic.characteristicUuid.toString()),
        ) ?: throw NoSuchElementException("Characteristic $characteristic not found")

    private fun resolve(descriptor: Descriptor): BluetoothGattDescriptor =
        findCharacteristic(
            UUID.fromString(descriptor.serviceUuid.toString()),
            UUID.fromString(descriptor.characteristicUuid.toString()),
        )?.getDescriptor(UUID.fromString(descriptor.descriptorUuid.toString()))
            ?: throw NoSuchElementException("Descriptor $descriptor not found")

    override suspend fun read(characteristic: GattCharacteristic): ByteArray = readCharacteristic(resolve(characteristic))

    override suspend fun read(characteristic: Characteristic): ByteArray = readCharacteristic(resolve(characteristic))

    private suspend fun readCharacteristic(characteristic: BluetoothGattCharacteristic): ByteArray {
        val gatt = connection().gatt
        val value = execute<Response.Read> { gatt.readCharacteristic(characteristic) }.value
        logger.debug {
            message = "read"
            detail("characteristic", characteristic.uuid.toString())
            detail("bytes", value.size)
        }
        return value
    }

    override suspend fun write(characteristic: GattCharacteristic, data: ByteArray, writeType: WriteType) =
        writeCharacteristic(resolve(characteristic), data, writeType)

    override suspend fun write(characteristic: Characteristic, data: ByteArray, writeType: WriteType) =
        writeCharacteristic(resolve(characteristic), data, writeType)

    private suspend fun writeCharacteristic(characteristic: BluetoothGattCharacteristic, data: ByteArray, writeType: WriteType) {
        val gatt = connection().gatt
        val type = when (writeType) {
            WriteType.WithResponse -> BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
            WriteType.WithoutResponse -> BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
        }
        logger.debug {
            message = "write"
            detail("characteristic", characteristic.uuid.toString())
            detail("writeType", writeType.name)
            detail("bytes", data.size)
        }
        // The characteristic's lock keeps a value the device stores into it (as the stand-ins do)
        // from standing in for this write before the write is handed on.
        execute<Response.Write> {
            synchronized(characteristic) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    gatt.writeCharacteristic(characteristic, data, type) == BluetoothGatt.GATT_SUCCESS
                } else {
                    @Suppress("DEPRECATION")
                    characteristic.writeType = type
                    @Suppress("DEPRECATION")
                    characteristic.value = data
                    @Suppress("DEPRECATION")
                    gatt.writeCharacteristic(characteristic)
                }
            }
        }
    }

    override suspend fun read(descriptor: Descriptor): ByteArray {
        val gatt = connection().gatt
        val target = resolve(descriptor)
        return execute<Response.DescriptorRead> {
            @Suppress("DEPRECATION")
            gatt.readDescriptor(target)
        }.value
    }

    override suspend fun write(descriptor: Descriptor, data: ByteArray) = writeDescriptor(resolve(descriptor), data)

    private suspend fun writeDescriptor(descriptor: BluetoothGattDescriptor, data: ByteArray) {
        val gatt = connection().gatt
        execute<Response.DescriptorWrite> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                gatt.writeDescriptor(descriptor, data) == BluetoothGatt.GATT_SUCCESS
            } else {
                @Suppress("DEPRECATION")
                descriptor.value = data
                @Suppress("DEPRECATION")
                gatt.writeDescriptor(descriptor)
            }
        }
    }

    override suspend fun maximumWriteValueLengthForType(writeType: WriteType): Int = when (writeType) {
        WriteType.WithResponse -> 512
        WriteType.WithoutResponse -> connection().mtu - 3
    }

    override suspend fun rssi(): Int {
        val gatt = connection().gatt
        return execute<Response.Rssi> { gatt.readRemoteRssi() }.rssi
    }

    override fun observe(characteristic: GattCharacteristic): Flow<ByteArray> = flow {
        observe(resolve(characteristic), {}).collect { emit(it) }
    }

    override fun observe(characteristic: Characteristic, onSubscription: suspend () -> Unit): Flow<ByteArray> = flow {
        observe(resolve(characteristic), onSubscription).collect { emit(it) }
    }

    /**
     * The first collector of a characteristic enables its notifications and the last one disables
     * them; they are enabled again on every reconnect while collected.
     */
    private fun observe(characteristic: BluetoothGattCharacteristic, onSubscription: suspend () -> Unit): Flow<ByteArray> =
        changes
            .onSubscription {
                val first = synchronized(observed) {
                    val count = observed[characteristic] ?: 0
                    observed[characteristic] = count + 1
                    count == 0
                }
                if (first && state.value is State.Connected) {
                    try {
                        startObservation(characteristic)
                    } catch (e: Exception) {
                        if (e is kotlinx.coroutines.CancellationException) throw e
                        builder.observationExceptionHandler(ExceptionHandlerScope(state), e)
                    }
                }
                onSubscription()
            }
            .filter { (source, _) -> source == characteristic }
            .map { (_, value) -> value }
            .onCompletion {
                val last = synchronized(observed) {
                    val count = (observed[characteristic] ?: 1) - 1
                    if (count <= 0) observed.remove(characteristic) else observed[characteristic] = count
                    count <= 0
                }
                if (last && state.value is State.Connected) {
                    runCatching { stopObservation(characteristic) }
                }
            }

    private suspend fun startObservation(characteristic: BluetoothGattCharacteristic) {
        val gatt = connection().gatt
        if (!gatt.setCharacteristicNotification(characteristic, true)) {
            throw GattStatusException("setCharacteristicNotification failed", null, BluetoothGatt.GATT_FAILURE)
        }
        setNotify(characteristic, true)
        logger.debug {
            message = "observe"
            detail("characteristic", characteristic.uuid.toString())
        }
    }

    private suspend fun stopObservation(characteristic: BluetoothGattCharacteristic) {
        val gatt = connection().gatt
        gatt.setCharacteristicNotification(characteristic, false)
        setNotify(characteristic, false)
    }

    /** Stops the notifications or indications of a characteristic on the peripheral's side. */
    override suspend fun disableNotifications(characteristic: GattCharacteristic) = stopObservation(resolve(characteristic))

    /**
     * Writes the characteristic's client configuration descriptor: notifications where it notifies,
     * else indications, or off. A characteristic without that descriptor is left as it is.
     */
    override suspend fun setNotify(characteristic: BluetoothGattCharacteristic, enable: Boolean) {
        // A characteristic that supports neither notify nor indicate gets the indication value
        // here, whereas Kable logs a warning and writes nothing for it.
        val value = when {
            !enable -> BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE
            characteristic.properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0 -> BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            else -> BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
        }
        // A characteristic without the client configuration descriptor is skipped silently here;
        // Kable logs a warning for it.
        characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG)?.let { writeDescriptor(it, value) }
    }

    override fun toString(): String = "Peripheral(identifier=$identifier, name=$name)"

    private companion object {
        val CLIENT_CHARACTERISTIC_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        const val OPERATION_TIMEOUT_MS = 30_000L
        const val CONNECT_TIMEOUT_MS = 30_000L
        const val DISCONNECT_TIMEOUT_MS = 5_000L
    }
}
