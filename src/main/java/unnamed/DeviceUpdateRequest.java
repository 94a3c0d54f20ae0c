package unnamed;

/** A debug override of the update check (SuspendTask kind 1) that plans the device as up to date. */
public final class DeviceUpdateRequest {
    public static final DeviceUpdateRequest a = new DeviceUpdateRequest();

    private DeviceUpdateRequest() {
    }
}
