package unnamed

/** The permission screen's device-link event under the names SuspendLambdaDispatch case 3 reads it by. */
typealias DeviceSource = PermissionsResultEvent

typealias DeviceSourceImpl = PermissionsResultEvent
