package unnamed;

import java.util.function.IntConsumer;

/** Keeps each device id the system delivers on the tracker's owner. */
public final class DeviceIdListener implements IntConsumer {
    public DeviceIdTracker tracker;

    @Override
    public void accept(int deviceId) {
        tracker.config.deviceId = deviceId;
    }
}
