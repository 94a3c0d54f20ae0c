package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** A firmware step in which nothing is checked or installed. */
object FirmwareIdle

/**
 * The state of the device-settings firmware check: its step ([FirmwareIdle] at first), whether an
 * update is available, and a message and an error message to show.
 */
data class FirmwareUpdateState(
    val step: Any,
    val updateAvailable: Boolean,
    val message: String?,
    val errorMessage: String?,
)

/**
 * The view model of the device's firmware check and update on the device screens (Koin key and
 * class built by DefinitionFactory 5).
 */
class FactoryServiceR(initialState: FirmwareUpdateState) : BaseViewModel<FirmwareUpdateState>(initialState) {
    lateinit var deviceSettings: AuthSession
    lateinit var deviceStream: ConnectionFlow
    lateinit var registry: DevicePreferences
    lateinit var metadataSource: UserRepository

    /** The device binder's update-plan flow. */
    @JvmField
    var chunkGate: Any? = null

    /** Set while an update runs, so a second one is not started. */
    lateinit var inProgress: AtomicBoolean

    companion object
}
