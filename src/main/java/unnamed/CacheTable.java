/*
 * Keeps the cache-wide expiry settings and builds segments from them. createSegment links a new
 * CacheSegment back to this table, sets its threshold from the bucket count, and gives it recency,
 * access and write queues only when the matching expiry setting is on, using the shared UNSET
 * marker otherwise. spread scrambles key hashes, and hasExpired tests an entry's reported write
 * and access times against the two limits.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.locks.ReentrantLock;

public final class CacheTable {

    public long writeExpiryNanos;

    public long drainDeadline;

    public long accessExpiryNanos;

    public RemovalHandler removalListener;

    public ResoursSupplier2 refreshFunction;

    public Invokable2 state;

    public static final NullCache NULL_CACHE = new NullCache();

    public static final Predicate3 UNSET = new Predicate3();

    public static final DefaultWeigher DEFAULT_KEY = new DefaultWeigher(5);

    public CacheSegment[] buckets;

    public int size;

    public int threshold;

    /**
     * Mixes the key's hashCode with shifts, adds and xors so that high-order bits also affect the
     * low bits. A null key throws NullPointerException.
     */
    public static int spread(Object key) {
        int h = key.hashCode();
        int h2 = h + (h << 15 ^ 0xffffcd7d);
        int h3 = h2 ^ h2 >>> 10;
        int h4 = h3 + (h3 << 3);
        int h5 = h4 ^ h4 >>> 6;
        int h6 = h5 + (h5 << 2) + (h5 << 14);
        return h6 ^ h6 >>> 16;
    }

    public final CacheSegment createSegment(int buckets, long maxWeight) {
        CacheSegment segment = new CacheSegment();
        segment.owner = this;
        segment.maxWeight = maxWeight;
        segment.lock = new ReentrantLock();
        segment.primaryCounter = new RefreshCounter();
        segment.secondaryCounter = new RefreshCounter();
        // Integer three quarters of the bucket count: 16 buckets give 12, and 3 buckets give 2.
        int initialThreshold = buckets * 3 / 4;
        segment.threshold = initialThreshold;
        // When state is DEFAULT_KEY and the threshold equals maxWeight, it is raised by one: 16
        // buckets with maxWeight 12 give 13.
        if (state == DEFAULT_KEY && initialThreshold == maxWeight) {
            segment.threshold = initialThreshold + 1;
        }
        EntryArray entries = new EntryArray(buckets);
        segment.table = new ValueRef(entries);
        Object valueReferenceQueue;
        // Recency queue, built only with write expiry or a drain time; head and tail both derive
        // from one node created with null, so the queue starts empty.
        if (expiresAfterWrite() || hasDrainTime()) {
            RetryFailure queue = new RetryFailure(0);
            valueReferenceQueue = queue;
            QueueNode nullEntry = new QueueNode(null);
            ValueRef aMap = new ValueRef(nullEntry);
            queue.head = aMap;
            ValueRef tailRef = new ValueRef(aMap.get());
            queue.tail = tailRef;
            // Orders the queue's field writes before the queue is stored into the segment.
            VarHandle.storeStoreFence();
        } else {
            valueReferenceQueue = UNSET;
        }
        segment.recencyQueue = valueReferenceQueue;
        Object keyReferenceQueue;
        // Access queue, built only with access expiry: its sentinel links to itself both ways,
        // which is the empty state of this circular deque.
        if (expiresAfterAccess()) {
            LinkedDeque deque = new LinkedDeque(1);
            keyReferenceQueue = deque;
            DequeNode sentinel = new DequeNode(1);
            sentinel.previous = sentinel;
            sentinel.next = sentinel;
            deque.sentinel = sentinel;
            VarHandle.storeStoreFence();
        } else {
            keyReferenceQueue = UNSET;
        }
        segment.accessQueue = keyReferenceQueue;
        // Uses the same condition as the recency queue, so the two are either both built or both
        // UNSET.
        if (expiresAfterWrite() || hasDrainTime()) {
            LinkedDeque deque = new LinkedDeque(0);
            valueReferenceQueue = deque;
            DequeNode sentinel = new DequeNode(0);
            sentinel.previous = sentinel;
            sentinel.next = sentinel;
            deque.sentinel = sentinel;
            VarHandle.storeStoreFence();
        } else {
            valueReferenceQueue = UNSET;
        }
        segment.writeQueue = valueReferenceQueue;
        // Orders every segment field write before the segment is returned to the caller.
        VarHandle.storeStoreFence();
        return segment;
    }

    /**
     * A drain time of 0 counts as set; only a negative value turns it off, unlike the two expiry
     * limits, which need a value above 0.
     */
    public final boolean hasDrainTime() {
        long dt = this.drainDeadline;
        return dt >= 0;
    }

    /**
     * Zero or a negative value disables write expiry, and likewise access expiry below.
     */
    public final boolean expiresAfterWrite() {
        return writeExpiryNanos > 0L;
    }

    public final boolean expiresAfterAccess() {
        return accessExpiryNanos > 0L;
    }

    /**
     * Expired if either enabled limit is reached: with writeExpiryNanos 100, an entry written at
     * 50 has expired at now 150, since 150 - 50 >= 100.
     */
    public final boolean hasExpired(CacheEntry entry, long now) {
        return ((expiresAfterWrite() && now - entry.getWriteTime() >= writeExpiryNanos)
                || (expiresAfterAccess() && now - entry.getAccessTime() >= accessExpiryNanos));
    }
}
