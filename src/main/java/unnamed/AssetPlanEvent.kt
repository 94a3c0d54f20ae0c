package unnamed

/** An event about the asset plan of a device. */
sealed interface AssetPlanEvent

/** The asset plan the server named for a device: its platform, the device's identifier and the asset version. */
data class AssetPlanReceived(
    val platform: Int,
    val deviceIdentifier: String,
    val version: String
) : AssetPlanEvent
