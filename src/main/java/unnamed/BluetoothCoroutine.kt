package unnamed

import android.content.BroadcastReceiver
import android.content.Context

/**
 * Suspend lambdas merged into one class (scope); kind picks the body. Kind 22 runs when the
 * Bluetooth adapter is switched on: it tries the background reconnection to the last device, then
 * finishes the broadcast that was kept alive for it. The bodies of kinds 2 (a Bluetooth view
 * model's start), 20 (an event for a refresher) and 24 (a node brought into view) are nowhere in
 * the tree and cannot be told from their callers.
 */
class BluetoothCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, null, completion, kind)

    /** The logger of a BLE scanner that is read under this name. */
    @JvmField
    var logger: Any? = null

    /** What that scanner scans for, as its log messages describe it. */
    @JvmField
    var scanDescriptor: Any? = null

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            22 -> {
                val pendingResult = first as BroadcastReceiver.PendingResult
                try {
                    AutoReconnector().autoReconnect(second as Context, "Bluetooth adapter powered on")
                } finally {
                    pendingResult.finish()
                }
            }
        }
        return Unit
    }
}
