package unnamed

/**
 * Applies a device settings intent to the current device, then reloads the settings so the screen
 * shows the device's values. With no current device nothing is applied.
 */
suspend fun DeviceSettingsIntentHandler(intent: DeviceIntent, viewModel: DeviceSettingsViewModel) {
    val device = DeviceHolder.currentDevice ?: return
    when (intent) {
        is SetActiveNoiseCancellation ->
            if (intent.value) device.turnOnActiveNoiseCancellation() else device.turnOffActiveNoiseCancellation()
        is SetTouchToPowerOn -> if (intent.value) device.turnOnTouch() else device.turnOffTouch()
        is SetDeviceName -> intent.name?.let { device.setDeviceCommonName(it) }
        is SetDeviceBrightness -> device.setBacklightValue(intent.value)
        // No device call for voice prompts exists in the tree.
        else -> Unit
    }
    viewModel.loadDeviceSettings(device)
}
