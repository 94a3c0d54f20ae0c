package unnamed

/** The Bluetooth screen's state. */
data class BluetoothState(
    val isChecking: Boolean,
    val isEnabled: Boolean,
    val isPermissionGranted: Boolean,
    val error: Any?,
    val showSettingsPrompt: Boolean,
    val showPermissionPrompt: Boolean,
)

/** The Bluetooth screen's view model (Koin key [FactoryServiceAj], built by FactoryProvider 7). */
class BluetoothViewModel(initialState: BluetoothState) : BaseViewModel<BluetoothState>(initialState) {
    lateinit var userRepository: UserRepository
}

typealias FactoryServiceAj = BluetoothViewModel
