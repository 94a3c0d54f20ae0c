// Stand-in for Store's StoreDefaults: the memory policy a store builder starts with, and the setting for no memory cache.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class CachePolicies {
    /** At most 100 entries, each kept for 24 hours after it is written. */
    public static final CachePolicy DEFAULT =
            new CachePolicy(100L, DurationKt.toDuration(24, DurationUnit.HOURS), CachePolicy.DEFAULT_DURATION);
    /** No memory cache: a store built with it reads through to its fetcher every time. */
    public static final PfType NO_CACHE = null;

    private CachePolicies() {
    }
}
