package unnamed

/** Where a device's information (firmware and hardware revisions) is read from. */
interface DeviceInfoSource
