// Stand-in for the maintenance side of a disk LRU cache (okio journal, cleanup after 2000 redundant operations), under the name the compiled code uses.
package unnamed;

import okio.BufferedSink;

/**
 * The cache state its cleanup job reads under lock: whether it is open, how many journal
 * operations are redundant, and the failure flags the job and the journal writer set.
 */
public class SyncWorker {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    /** Set when a journal write failed (the journal sink's error callback). */
    public boolean ioFailed;
    public int operationCount;
    public BufferedSink journalWriter;

    /** Evicts entries until the cache is within its size; this stand-in holds no entries. */
    public void trim() {
    }

    /** Rewrites the journal from the live entries, so no operation is redundant any more. */
    public void rebuild() {
        operationCount = 0;
        ioFailed = false;
    }
}
