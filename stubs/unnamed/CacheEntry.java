// Stand-in for a local cache's entry (Store5 cache), under the name the compiled code uses.
package unnamed;

/** A cached entry and the times (nanoseconds) it was last written and read. */
public interface CacheEntry {
    long getWriteTime();

    long getAccessTime();
}
