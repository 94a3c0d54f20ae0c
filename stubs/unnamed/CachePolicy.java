// Stand-in for Store's MemoryPolicy (the in-memory cache settings of a store), under the name the compiled code uses; Coil's request options hold their cache settings under the same name.
package unnamed;

/**
 * How many entries a store keeps in memory and for how long. Durations are longs in
 * kotlin.time.Duration's encoding; DEFAULT_DURATION is the infinite duration and DEFAULT_SIZE
 * means no size limit.
 */
public class CachePolicy {
    public static final int DEFAULT_SIZE = -1;
    public static final long DEFAULT_DURATION = DurationUtils.INFINITE;

    public final long maxSize;
    public final long expireAfterWrite;
    public final long expireAfterAccess;

    public CachePolicy(long maxSize, long expireAfterWrite, long expireAfterAccess) {
        this.maxSize = maxSize;
        this.expireAfterWrite = expireAfterWrite;
        this.expireAfterAccess = expireAfterAccess;
    }

    public boolean hasMaxSize() {
        return maxSize != DEFAULT_SIZE;
    }

    public boolean hasWriteExpiry() {
        return expireAfterWrite != DEFAULT_DURATION;
    }

    public boolean hasAccessExpiry() {
        return expireAfterAccess != DEFAULT_DURATION;
    }

    @Override
    public String toString() {
        return "CachePolicy(maxSize=" + maxSize + ", expireAfterWrite=" + expireAfterWrite
                + ", expireAfterAccess=" + expireAfterAccess + ')';
    }
}
