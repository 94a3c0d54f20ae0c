// Stand-in for Firebase datatransport's SchedulerConfig.Flag: a device state an upload waits for.
package unnamed;

public enum DeviceFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
