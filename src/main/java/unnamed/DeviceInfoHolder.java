package unnamed;

/** The position selector's intent to pick a recording option (a device setting). */
public final class DeviceInfoHolder implements PositionSelectorIntent {
    public DeviceInfo deviceInfo;
}
