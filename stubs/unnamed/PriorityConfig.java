// Stand-in for Firebase datatransport's SchedulerConfig.ConfigValue: the upload delays and device conditions of one priority.
package unnamed;

import java.util.Set;

public final class PriorityConfig {
    /** Milliseconds to wait before the first upload attempt. */
    public long delay;
    /** The longest wait in milliseconds. */
    public long maxDelay;
    /** The DeviceFlag conditions an upload waits for. */
    public Set<?> flags;
}
