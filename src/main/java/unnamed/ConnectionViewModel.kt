package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * View model of the device-connection banner and screens (AppUtils.ComposeViewModelScreen,
 * ComposeUiHelpers.EncounterScreen): [connectionFlow] follows the device binder's connecting flag,
 * requests come in through [submit], and the screens collect [events] (as `events.flow`).
 */
class ConnectionViewModel : BaseViewModel<InfoState>(InfoState()) {
    @JvmField
    val connectionFlow: StateFlow<ConnectionInfo> = AppServices.services.isConnecting
        .map { ConnectionInfo(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ConnectionInfo(AppServices.services.isConnecting.value))

    fun submit(request: ConnectionRequest) {
        // What a connection request starts is not in the tree.
    }
}

/** A view model's events as a read-only flow, under the name the compiled coroutine bodies read (`events.flow`). */
val <T> MutableSharedFlow<T>.flow: SharedFlow<T>
    get() = asSharedFlow()
