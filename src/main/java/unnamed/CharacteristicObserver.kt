/*
 * Keeps notifications for one GATT characteristic enabled while subscription actions are
 * registered and the connection has reached the observe phase. addObserver, removeObserver and
 * invokeObservers each run under one mutex and share the observer list and the observing flag.
 * enableNotifications sets that flag once its enabling calls return, and stopObserving clears it.
 * NotConnectedException is logged and swallowed throughout, while other failures propagate to the
 * caller.
 */
package unnamed

import android.bluetooth.BluetoothGattCharacteristic.PROPERTY_INDICATE
import android.bluetooth.BluetoothGattCharacteristic.PROPERTY_NOTIFY
import com.juul.kable.NotConnectedException
import com.juul.kable.State
import com.juul.kable.State.*
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.OnSubscriptionAction as Action

class CharacteristicObserver(
    private val connectionState: ObservableStateFlow<State>,
    private val peripheralHolder: PeripheralHolder,
    private val identifier: GattCharacteristic,
    loggerContext: LoggerContext,
    tag: String,
) {

    private val observationLogger =
        ObservationLogger(loggerContext, "Kable/Observation", tag)

    /**
     * Registered actions in insertion order, only read or changed while holding mutex.
     */
    private val observers = mutableListOf<Action>()
    private val mutex = Mutex()
    /**
     * Tracks whether notifications are enabled: set by enableNotifications, cleared by
     * stopObserving, or by invokeObservers when no actions remain.
     */
    private val observing = AtomicBoolean(false)

    // True once the connection state has reached at least Connecting.Observes.
    private fun isConnected(): Boolean {
        val current = when (connectionState.value) {
            is Disconnected -> 0
            Disconnecting -> 1
            Connecting.Bluetooth -> 2
            Connecting.Services -> 3
            Connecting.Observes -> 4
            is Connected -> 5
        }
        // The subject is the fixed class Connecting.Observes, so this is always 4; e.g.
        // Connecting.Services gives 3 >= 4, false, while Connected gives 5 >= 4, true.
        val required = when (Connecting.Observes::class) {
            Disconnected::class -> 0
            Disconnecting::class -> 1
            Connecting.Bluetooth::class -> 2
            Connecting.Services::class -> 3
            Connecting.Observes::class -> 4
            Connected::class -> 5
            else -> error("Unreachable.")
        }
        return current >= required
    }

    suspend fun addObserver(observer: Action) = mutex.withLock {
        observers += observer
        // The list is never empty right after adding, so this enables only when nothing is
        // observed yet and the link is far enough along; otherwise the action is only stored and
        // waits for invokeObservers.
        if (!observing.get() && observers.isNotEmpty() && isConnected()) {
            try {
                enableNotifications()
                // Only the newly added action runs here, not the earlier ones.
                observer()
            } catch (failure: NotConnectedException) {
                observationLogger.verbose { message = "Suppressed failure: $failure" }
            }
        }
    }

    suspend fun removeObserver(observer: Action) = mutex.withLock {
        observers -= observer
        // Disables only when the last action goes away while still connected.
        if (observing.get() && observers.isEmpty() && isConnected()) {
            stopObserving()
        }
    }

    suspend fun invokeObservers(): Unit = mutex.withLock {
        if (!isConnected()) return@withLock
        // With no actions the flag is cleared without calling the peripheral.
        if (observers.isEmpty()) {
            observing.set(false)
            return@withLock
        }
        try {
            enableNotifications()
            // Actions run in list order; a NotConnectedException from one skips the rest.
            observers.forEach { it.invoke() }
        } catch (failure: NotConnectedException) {
            observationLogger.verbose { message = "Suppressed failure: $failure" }
        }
    }

    /**
     * Takes no lock itself; the calls in this class reach it with mutex already held.
     */
    suspend fun enableNotifications() {
        peripheralHolder.peripheral
            .apply {
                with(logger) {
                    debug { message = "Starting observation"; withIdentifier(identifier)
                    }
                }

                val characteristic = services().singleOrThrow(
                    identifier, CharacteristicProperties(PROPERTY_NOTIFY or PROPERTY_INDICATE)
                )

                with(logger) {
                    verbose {
                        message = "setCharacteristicNotification"; withIdentifier(identifier); withField("value", "true")
                    }
                }
                // Android's local enable returns false on failure, which becomes a
                // ConnectionException that is not caught here, so observing is not set.
                if (!connection().gatt.setCharacteristicNotification(characteristic, true)) {
                    throw ConnectionException(null)
                }

                setNotify(characteristic, true)

                observing.set(true)
            }
    }

    private suspend fun stopObserving() {
        try {
            peripheralHolder.peripheral.disableNotifications(identifier)
        } catch (failure: NotConnectedException) {
            observationLogger.verbose { message = "Suppressed failure: $failure" }
        }
        // Cleared even when disabling was suppressed as not connected.
        observing.set(false)
    }
}
