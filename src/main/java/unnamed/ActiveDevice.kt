package unnamed

/** The holder of the current device, under the name part of the code uses. */
typealias ActiveDevice = DeviceHolder
