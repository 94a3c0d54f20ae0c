// Stand-in for the datatransport client's LogSourceMetrics (a log source and the events it dropped), under the name the compiled code uses.
package unnamed;

import java.util.List;

public final class LogSourceStats {
    public String logSource;
    public List droppedEvents;
}
