// Stand-in for Firebase datatransport's SchedulerConfig: the upload schedule of each priority.
package unnamed;

import java.util.Map;

public final class SchedulerConfig {
    /** The clock the schedule is measured with. */
    public Object clock;
    public Map<Priority, PriorityConfig> configs;
}
