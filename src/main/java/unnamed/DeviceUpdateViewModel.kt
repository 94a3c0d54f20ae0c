package unnamed

/**
 * The firmware update screen's view model under the names its coroutine bodies use: the one class
 * is [FirmwareUpdateViewModel] (its log tag is "DeviceUpdateViewModel").
 */
typealias DeviceUpdateViewModel = FirmwareUpdateViewModel

typealias FirmwareUpdateIdleViewModel = FirmwareUpdateViewModel
