// Stand-in for a merged suspend-lambda class of the compiled code (Kable's Android scan callback flow among its cases), under the name the compiled code uses.
@file:SuppressLint("MissingPermission")

package unnamed

import android.annotation.SuppressLint
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * A suspend block selected by [caseId], run on the receiver it is invoked with. Case 21 is the
 * producer of a scanner's advertisements: it scans with the scanner in [captured] until the
 * collector stops.
 */
class w(
    @JvmField val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? {
        check(caseId == 21) { "Unknown suspend block $caseId" }
        val body: suspend ProducerScope<Advertisement>.() -> Unit = { scanAdvertisements(captured as x10) }
        return body.startCoroutineUninterceptedOrReturn(
            receiver as ProducerScope<Advertisement>,
            continuation as Continuation<Unit>,
        )
    }
}

/** Sends every scan result until the flow is closed; Bluetooth must be on. */
private suspend fun ProducerScope<Advertisement>.scanAdvertisements(scanner: x10) {
    val adapter = getBluetoothAdapter()
    if (!adapter.isEnabled) {
        throw BleDisabledException("Bluetooth is disabled")
    }
    val leScanner = adapter.bluetoothLeScanner ?: throw IllegalStateException("Bluetooth LE scanner unavailable")
    val callback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            trySend(BleAdvertisement(result))
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>) {
            results.forEach { trySend(BleAdvertisement(it)) }
        }

        override fun onScanFailed(errorCode: Int) {
            close(IllegalStateException("Bluetooth scan failed with error code $errorCode"))
        }
    }
    val filters = (scanner.y as jg7).a
    // One scan's start and another's stop run on different threads; under the scanner's lock
    // neither drops the other from the scanner's list of scans.
    synchronized(leScanner) { leScanner.startScan(filters, scanner.w as ScanSettings, callback) }
    awaitClose {
        // Stopping needs Bluetooth on; once it is off the platform has already ended the scan.
        if (adapter.isEnabled) synchronized(leScanner) { leScanner.stopScan(callback) }
    }
}
