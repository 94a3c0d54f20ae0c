// Stand-in for Coil's journaled disk LRU cache, under the name the compiled code uses (Coil is an image loader, not rebuilt here).
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;
import okio.Path;

/** The state of a journaled disk cache: its directory and size bound, the journal files, the entries and the cleanup scope. */
public final class JournaledCache {
    public Path directory;
    public long maxSize;
    public Path journalFile;
    public Path journalFileTmp;
    public Path journalFileBackup;
    public LinkedHashMap<String, Object> entries;
    public CoroutineScope cleanupScope;
    public Object lock;
    public CacheFileStore fileSystem;
}
