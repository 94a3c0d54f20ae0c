/*
 * The contract for a sized sequence that maps timestamps to indices and back, plus a lookup of a
 * list by timestamp.
 */
package unnamed;

import java.util.List;

public interface TimeIndex {
    int size();
    int toIndex(long j);
    long toTimestamp(int i);
    List getRange(long j);
}
