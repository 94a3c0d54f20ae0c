package unnamed

/**
 * A copy of the state under the names the connection flow gives its four flags, in the same
 * order: connecting to the device, device available, needs calibration, non-weight device ready.
 * The blocker is kept.
 */
fun PermissionUiState.copy(
    isConnectingToDevice: Boolean = permissionsGranted,
    isDeviceAvailable: Boolean = bluetoothOn,
    needsCalibration: Boolean = locationOn,
    readyToUseNonWeightDevice: Boolean = rationaleShown,
): PermissionUiState =
    PermissionUiState.copy(this, isConnectingToDevice, isDeviceAvailable, needsCalibration, readyToUseNonWeightDevice, null, 16)
