package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Base of the app's screen view models. The state, event and error plumbing is FlowHelper's;
 * this adds the `_state` and `uiState` names under which several screens (and their reducers)
 * read and update the same state flow, and a public launch for their helper coroutines.
 */
abstract class BaseViewModel<S>(initialState: S) : FlowHelper<S>(initialState) {
    @JvmField
    val _state: MutableStateFlow<S> = state

    @JvmField
    val uiState: g78<S> = state

    /** launchSafe, callable from the view model's helper classes, under the names they use. */
    fun launch(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        launchSafe(context, block)

    fun launchOn(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        launchSafe(context, block)

    fun launchJob(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        launchSafe(context, block)

    fun launchIn(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        launchSafe(context, block)

    /** showGenericError, under the name the compiled coroutine bodies call it by. */
    fun e() = showGenericError()
}
