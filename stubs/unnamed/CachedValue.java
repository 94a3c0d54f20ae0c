// Stand-in for a library's time-limited cached value (refreshed at most once per TTL), under the name the compiled code uses; a store read's cached outcome uses the same name.
package unnamed;

import android.os.SystemClock;

/**
 * Values a subclass computes in {@link #refreshTimeZoneAndLocale()}, refreshed by
 * {@link #ensureFresh()} once they are older than the TTL. As a store read's outcome, {@link #value}
 * is what the cache held.
 */
public abstract class CachedValue {
    public final int ttlMillis;
    public final boolean lazyRefresh;
    /** The cached outcome of a store read. */
    public Object value;
    private long refreshedAt = Long.MIN_VALUE;

    protected CachedValue(int ttlMillis, boolean lazyRefresh) {
        this.ttlMillis = ttlMillis;
        this.lazyRefresh = lazyRefresh;
    }

    /** Recomputes the values; true asks for another refresh at the next read. */
    public abstract boolean refreshTimeZoneAndLocale();

    /** Refreshes when never refreshed or older than the TTL. */
    public final synchronized void ensureFresh() {
        long now = SystemClock.elapsedRealtime();
        if (refreshedAt == Long.MIN_VALUE || now - refreshedAt >= ttlMillis) {
            boolean again = refreshTimeZoneAndLocale();
            refreshedAt = again ? Long.MIN_VALUE : now;
        }
    }
}
