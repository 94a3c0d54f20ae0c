package unnamed

import com.pelbefen.ble.device.DeviceType

/** No device: not paired, not connected, no details, battery DISCONNECTED, no capabilities. */
fun DeviceMetadata(): DeviceMetadata = DeviceMetadata(false, null, null, null, 0)

/**
 * [DeviceMetadata] under the names the device settings screen gives its fields; each argument
 * goes to the field of the same meaning.
 */
fun DeviceMetadata(
    hasDevice: Boolean,
    isConnected: Boolean,
    connectionState: ConnectionState3,
    knownDeviceType: DeviceType?,
    deviceName: String?,
    firmwareVersion: String?,
    supportsChangingDeviceName: Boolean,
    supportsBacklight: Boolean,
    supportsANC: Boolean,
    supportsANCModeChange: Boolean,
    supportsTouch: Boolean,
    supportsEnableECG: Boolean,
    supportsFindMy: Boolean,
    hasECGCapability: Boolean,
): DeviceMetadata = DeviceMetadata(
    hasDevice, isConnected, knownDeviceType, deviceName, firmwareVersion, connectionState, supportsChangingDeviceName,
    supportsBacklight, supportsANC, supportsANCModeChange, supportsTouch, supportsEnableECG, supportsFindMy, hasECGCapability,
)

val DeviceMetadata.deviceName: String?
    get() = name

val DeviceMetadata.supportsBacklight: Boolean
    get() = supportsDeviceBrightness

val DeviceMetadata.supportsANC: Boolean
    get() = supportsActiveNoiseCancellation

val DeviceMetadata.supportsANCModeChange: Boolean
    get() = supportsNonvolatileActiveNoiseCancellation

val DeviceMetadata.supportsTouch: Boolean
    get() = supportsTouchToPowerOn

val DeviceMetadata.supportsEnableECG: Boolean
    get() = supportsDisplayEcgOnDevice
