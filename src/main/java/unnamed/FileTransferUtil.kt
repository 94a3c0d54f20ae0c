package unnamed

import com.pelbefen.ble.device.Device
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * File transfers to the connected device. [transferState] is the transfer in progress, null when
 * none runs; the device binder counts the device as busy while it is set. Transfers start only
 * when [isEnabled].
 */
class FileTransferUtil(val scope: CoroutineScope) {
    private val transfer = MutableStateFlow<Any?>(null)

    val transferState: StateFlow<Any?> = transfer

    @Volatile
    var isEnabled: Boolean = false

    @Volatile
    var device: Device? = null
        private set

    fun attach(device: Device) {
        this.device = device
    }

    /** Clears the transfer state when [device] is no longer the attached one. */
    suspend fun observe(device: Device) {
        device.connectionStateFlow.collect {
            if (this.device !== device) transfer.value = null
        }
    }
}
