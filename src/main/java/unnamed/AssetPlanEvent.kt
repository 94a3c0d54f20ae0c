package unnamed

/** An event about the asset plan of a device. */
sealed interface AssetPlanEvent

/** The asset plan the server named for a device: its platform, the device's identifier and the asset version. */
data class AssetPlanReceived(
    val platform: Int,
    val deviceIdentifier: String,
    val version: String,
    /** The firmware version the assets are for, and the CRC-32 of the assets the device should hold. */
    val firmware: String? = null,
    val expectedCrc32: String? = null,
) : AssetPlanEvent {
    /** The device's identifier, as the asset update check (SuspendStateMachine4 case 4) reads it. */
    val identifier: String get() = deviceIdentifier
}
