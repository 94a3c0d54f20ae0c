package unnamed

/** The event DeviceConnectionViewModel sends once the device has connected. */
object DeviceConnectedEvent
