package unnamed

/**
 * View model of a device connection: its helper coroutines (SuspendLambdaDispatch cases 1 to 3)
 * follow app events and the device's connection state, and on a link store it in [link], reset the
 * state and send a [ConnectedEvent].
 */
class DeviceViewModel(initialState: DeviceUiState = DeviceUiState()) :
    BaseViewModel<DeviceUiState>(initialState) {
    /** The link to the connected device. */
    @JvmField
    var link: Any? = null
}
