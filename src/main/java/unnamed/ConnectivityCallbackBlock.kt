package unnamed

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * The producer of the connectivity observer's callback flow (DefinitionFactory 24): it sends true
 * when the default network becomes available and false when it is lost, until the flow is closed.
 */
class ConnectivityCallbackBlock(
    private val observer: ConnectivityObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val manager = observer.connectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                scope.trySend(true)
            }

            override fun onLost(network: Network) {
                scope.trySend(false)
            }
        }
        manager.registerDefaultNetworkCallback(callback)
        scope.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
