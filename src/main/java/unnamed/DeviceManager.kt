package unnamed

/** [DeviceHolder], under the name some Kotlin callers use; Java callers read DeviceHolder's getters. */
typealias DeviceManager = DeviceHolder
