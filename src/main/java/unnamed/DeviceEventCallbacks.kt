package unnamed

/** The device event callbacks of one device binder. */
class DeviceEventCallbacks(val binder: AppServiceDeviceBinder)
