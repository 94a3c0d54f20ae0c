// Stand-in for AndroidX Paging's queue of page events not yet sent, under the name the compiled code
// uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The pending events of a page event producer, oldest first. */
public class EventChannel {
    private final List<Object> events = new ArrayList<>();

    /** A copy of the pending events. */
    public synchronized List<Object> snapshot() {
        return new ArrayList<>(events);
    }
}
