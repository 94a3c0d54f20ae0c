// Stand-in for a CoroutineExceptionHandler object that logs, under the name the compiled code uses.
package unnamed

import co.touchlab.kermit.Logger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** Logs an exception that no coroutine of the scope caught, instead of crashing the process. */
object ScopeErrorHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.e(exception, "BluetoothStateReceiver") { "Unhandled error in BluetoothStateReceiver scope" }
    }
}
