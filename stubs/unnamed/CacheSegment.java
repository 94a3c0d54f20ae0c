// Stand-in for a local cache's segment (Store5 cache, Guava-style LocalCache), under the name the compiled code uses.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** One segment of a CacheTable: its lock, bucket table, weight limit and the queues it orders entries by. */
public final class CacheSegment {
    public CacheTable owner;
    public long maxWeight;
    public ReentrantLock lock;
    public RefreshCounter primaryCounter;
    public RefreshCounter secondaryCounter;
    public int threshold;
    public ValueRef table;
    // Each queue is a RetryFailure, a LinkedDeque or CacheTable.UNSET when the table's setting is off.
    public Object recencyQueue;
    public Object accessQueue;
    public Object writeQueue;
}
