/*
 * Serves as a base ViewModel that holds screen state, one-shot events and an error policy for
 * coroutines. `launchSafe` and `executeSafely` send failures to `handleError`. `handleError` logs
 * quietly for timeouts, connection-type exceptions and known connectivity states, and otherwise
 * logs an error and calls `showGenericError`. Both `showGenericError` and `showGeneralValue` emit
 * onto `events` from `viewModelScope`. The connectivity clients are looked up from Koin lazily and
 * may be absent.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent

abstract class FlowHelper<S>(initialState: S) : ViewModel(), KoinComponent {

    /**
     * Each throwable in the cause chain has its simple class name checked against these entries
     * with `ad8.M`; a match suppresses the generic dialog.
     */
    private val ignoredExceptionNames = setOf(
        "SocketException",
        "UnknownHostException",
        "ConnectException",
        "SSLException",
        "SSLHandshakeException",
        "SSLPeerUnverifiedException",
        "TlsPeerUnverifiedException",
        "DarwinHttpRequestException"
    )
    @JvmField
    val state: g78<S> = h78(initialState)
    /**
     * Exposes `state` as a flow shared in `viewModelScope` that starts out holding `initialState`.
     */
    val stateFlow = state.stateIn(viewModelScope, sharingStarted(2), initialState)
    /** A field of the shared-flow type, as the record page's effect emitter (StateEmitter 1) reads it. */
    @JvmField
    val events = ConfigFlow(MutableSharedFlow())
    fun getEvents(): MutableSharedFlow<Any?> = events
    val eventFlow = events.asSharedFlow()
    /**
     * Resolved on first use; `getOrNull` yields null when Koin has no definition, and a null
     * client gives no signal to `isConnectivityIssue`.
     */
    private val connectivityClient: ConnectivityClient? by lazy { getKoin().getOrNull<ConnectivityClient>() }
    private val serverStatusClient: ServerStatusClient? by lazy { getKoin().getOrNull<ServerStatusClient>() }

    /**
     * Any non-null server-status value returns true, whatever that value is. Otherwise the result
     * is true only for `EKO_UNREACHABLE` or `NO_INTERNET`. Example: server value null and
     * connectivity `NO_INTERNET` gives true; both null gives false.
     */
    fun isConnectivityIssue(): Boolean {
        val hasFatalError =
            serverStatusClient?.let { it.ekoServerStatusPlugin.state.value }
        if (hasFatalError == null) {
            val connectivityState =
                connectivityClient?.let { it.plugins.connectivityMonitorPlugin.state?.value }
            if (connectivityState != ConnectivityState.EKO_UNREACHABLE &&
                connectivityState != ConnectivityState.NO_INTERNET
            ) {
                return false
            }
        }
        return true
    }

    /**
     * The checks run in order: timeout types across the cause chain, then those types again plus
     * the name list, then connectivity state. Only when none matches is the failure logged as an
     * error and the generic dialog requested.
     */
    private fun handleError(throwable: Throwable) {
        var cause: Throwable? = throwable
        while (cause != null) {
            if (cause is HttpRequestTimeoutException ||
                cause is ConnectTimeoutException ||
                cause is SocketTimeoutException
            ) {
                AppLogger.log(
                    message = "Suppressing generic dialog for timeout/connectivity failure",
                    cause = throwable
                )
                return
            }
            // Walking `cause` finds a timeout even when it is wrapped in other exceptions.
            cause = cause.cause
        }

        var current: Throwable? = throwable
        while (current != null) {
            if (current is ConnectTimeoutException || current is SocketTimeoutException) {
                AppLogger.log(
                    message = "Suppressing generic dialog for timeout/connectivity failure",
                    cause = throwable
                )
                return
            }
            // `simpleName` is null for anonymous classes; an empty string is used so the name
            // check still runs.
            val exceptionName = current::class.simpleName ?: ""
            if (ignoredExceptionNames.any { ad8.M(exceptionName, it, false) }) {
                AppLogger.log(
                    message = "Suppressing generic dialog for timeout/connectivity failure",
                    cause = throwable
                )
                return
            }
            current = current.cause
        }

        // Suppresses the dialog when the app is known to be offline, even if the throwable is not
        // a network type.
        if (isConnectivityIssue()) {
            AppLogger.log(
                message = "Suppressing generic dialog for timeout/connectivity failure",
                cause = throwable
            )
            return
        }
        AppLogger.logError(
            message = "General exception: ${throwable.message}", cause = throwable
        )
        showGenericError()
    }

    fun launchSafe(
        context: CoroutineContext, block: suspend CoroutineScope.() -> Unit
    ): Job {
        // In `handler + context`, elements on the right replace those with the same key, so a
        // `CoroutineExceptionHandler` passed in `context` replaces this one.
        return viewModelScope.launch(
            context = CoroutineExceptionHandler { _, throwable ->
                handleError(throwable)
            } + context, block = block
        )
    }

    /**
     * Returns at once; the dialog event is emitted later from a new coroutine, and both callbacks
     * and text go into the event as given.
     */
    fun showGeneralValue(
        title: TextResource,
        message: TextResource,
        onConfirm: () -> Unit = {},
        onCancel: () -> Unit = {},
        onDismiss: () -> Unit = {},
        onAction: () -> Unit = {},
        delayMillis: Long = 0L,
    ) {
        try {
            viewModelScope.launch {
                // A `delayMillis` of 0 emits without waiting; if `viewModelScope` is cancelled
                // during the delay, nothing is emitted.
                delay(delayMillis)
                events.emit(GeneralValue.Dialog(title, message, onConfirm, onCancel, onDismiss, onAction))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.logError(
                message = ("Error emitting general value: ${e.message}"), cause = (e)
            )
        }
    }

    fun showGenericError() {
        // When reached from `handleError`, this check runs a second time and gives the same answer
        // unless the state changed in between.
        if (isConnectivityIssue()) {
            AppLogger.log("Suppressing generic dialog: connectivity failure already surfaced one")
            return
        }
        try {
            viewModelScope.launch {
                // The event is emitted in its own coroutine, so callers do not wait for
                // collectors.
                events.emit(GeneralValue.GeneralNetworkValue)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.logError(
                message = ("Error emitting general value: ${e.message}"), cause = (e)
            )
        }
    }

    @JvmName("executeSafely")
    suspend fun <T> executeSafely(
        context: CoroutineContext, block: suspend CoroutineScope.() -> T,
    ): Result<T> {
        viewModelScope
        // `handleError` is handed to `runCatchingIn` as the failure handler, and the caller
        // receives the outcome as a `Result`.
        return runCatchingIn(context, { _, throwable -> handleError(throwable) }, block)
    }
}
