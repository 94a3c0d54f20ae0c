// Stand-in for OkHttp's DiskLruCache as its cleanup task sees it (MultiStateSuspendLambda 5), under the name the compiled code uses; KoinModuleAction also keys a definition by this name.
package unnamed;

import java.io.IOException;

/**
 * The state a disk cache's cleanup reads and writes: whether the cache is open, the count of
 * journal operations since the last rebuild, and whether the last trim or rebuild failed. This
 * stand-in keeps no entries, so a trim has nothing to evict.
 */
public class AudioRecorder {
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public Object journalWriter;

    /** Evicts entries until the cache fits its maximum size. */
    public synchronized void trim() throws IOException {
        trimFailed = false;
    }

    /** Rewrites the journal from the live entries, which clears the count of redundant operations. */
    public synchronized void rebuild() throws IOException {
        operationCount = 0;
        rebuildFailed = false;
    }
}
