package unnamed

/** What the firmware update screen asks of FirmwareUpdateViewModel.handleAction. */
sealed interface FirmwareUpdateAction

/** Starts the update of the connected device. */
data object StartUpdateAction : FirmwareUpdateAction

/** Clears the pending result and starts again. */
data object ResetAction : FirmwareUpdateAction

/** Keeps the offered firmware and downloads it ahead of the update. */
data object PrepareAction : FirmwareUpdateAction

/** Loads the offered firmware for the connected device again. */
data object RefreshVersionAction : FirmwareUpdateAction
