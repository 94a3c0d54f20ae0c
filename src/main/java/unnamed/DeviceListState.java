package unnamed;

/**
 * The state the device list content reads: the devices found so far (DeviceItem, in a snapshot
 * list so that the content recomposes when it changes) and the scan status.
 */
public class DeviceListState {
    public final SnapshotList devices = new SnapshotList();
    /** The scan status; IdleStatus while no scan runs. */
    public Object status = IdleStatus.INSTANCE;

    public Object status() {
        return status;
    }
}
