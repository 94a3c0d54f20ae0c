package unnamed

/**
 * What the asset update screen shows: the state of the running sync (an [AssetUpdateProgress] while
 * it runs), whether the screen is shown, and the device and asset version it is for.
 */
data class AssetUpdateUiState(
    val syncState: Any,
    val visible: Boolean,
    val deviceIdentifier: String?,
    val version: String?
)

/** Progress of an asset update, in percent. */
data class AssetUpdateProgress(val percent: Int)
