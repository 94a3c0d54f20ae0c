package unnamed;

/** A scan filter for one device type, as DeviceScan.addDeviceTypeUuid takes it; only a type here. */
public interface DeviceTypeFilter {
}
