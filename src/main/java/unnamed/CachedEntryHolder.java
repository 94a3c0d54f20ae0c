/*
 * Holds a next EntryNode link and a size, plus a shared pool.
 */
package unnamed;

public final class CachedEntryHolder {
    public static final ObjectPool DEFAULT_POOL = new ObjectPool(3);
    public EntryNode next;
    public int size;
}
