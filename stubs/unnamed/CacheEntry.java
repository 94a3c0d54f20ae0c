// Stand-in for a local cache's entry (Store5 cache), under the name the compiled code uses.
package unnamed;

/** A cached entry and the times (nanoseconds) it was last written and read. */
public interface CacheEntry {
    long getWriteTime();

    long getAccessTime();

    /** The state of the entry's value. */
    ValueState state();

    Object getKey();

    /** Drops the entry's value. */
    void clearValue();

    /** The next entry of the same bucket, or null. */
    CacheEntry next();

    /** An entry's value and whether it is live (a removal is reported for it). */
    interface ValueState {
        boolean isEvictable();

        Object getKey();

        Object getValue();
    }
}
