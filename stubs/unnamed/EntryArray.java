// Stand-in for an atomic array of entries (Store5 cache buckets / an empty entry array), under the name the compiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** Fixed-size array of entries whose slots are read and written atomically. */
public final class EntryArray extends AtomicReferenceArray<CacheEntry> {
    public static final EntryArray EMPTY = new EntryArray(0);

    public EntryArray(int length) {
        super(length);
    }

    public int getSize() {
        return length();
    }
}
