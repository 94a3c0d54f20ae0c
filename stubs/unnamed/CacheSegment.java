// Stand-in for a local cache's segment (Store5 cache, Guava-style LocalCache), under the name the compiled code uses.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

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

    /** The number of live entries (primaryCounter), under the name the segment's clear step reads. */
    public RefreshCounter getRefreshCount() {
        return primaryCounter;
    }

    /** The reads since the queues were last drained (secondaryCounter), under the clear step's name. */
    public RefreshCounter getDrainCount() {
        return secondaryCounter;
    }

    /** Reads the segment's current bucket table. */
    public Supplier<EntryArray> getTableSupplier() {
        return () -> (EntryArray) table.get();
    }

    /** Reports a removed entry to the owning table's removal listener, if it has one. */
    public void removeEntry(CacheEntry.ValueState state) {
        RemovalHandler listener = owner.removalListener;
        if (listener != null) {
            listener.onRemoval(state.getKey(), state.getValue());
        }
    }
}
