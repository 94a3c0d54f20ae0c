package unnamed;

import com.pelbefen.ble.device.DeviceType;
import java.util.Collections;
import java.util.Map;

/**
 * The device types whose filter pipeline FilterPipelineMetrics measures, and how often it sends its
 * figures. Neither the profiles nor the interval are in the tree: no device is profiled (so nothing
 * is recorded) and the interval is zero.
 */
public final class DeviceProfiles {
    public static final Map<DeviceType, Object> profiles = Collections.emptyMap();

    /** The flush interval, as a kotlin.time.Duration value. */
    public static final long flushInterval = 0L;

    private DeviceProfiles() {
    }
}
