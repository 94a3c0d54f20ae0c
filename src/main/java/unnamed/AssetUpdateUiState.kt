package unnamed

/** [FirmwareUpdateState], under the name the asset update check builds it by. */
typealias AssetUpdateUiState = FirmwareUpdateState

/** Progress of an asset update, in percent. */
data class AssetUpdateProgress(val percent: Int)
