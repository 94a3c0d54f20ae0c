/*
 * Holds one store read as a key, a skipped-caches count and three Boolean options, with value
 * equality, hashing and text over all five fields. The constructor takes a flags mask in place of
 * two of the booleans, and fallBackToSourceOfTruth is always false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StoreReadRequest {

    // Bit mask combining every entry of qm0.
    public static final int f;
    public final Object key;
    public final int skippedCaches;
    public final boolean refresh;
    public final boolean fallBackToSourceOfTruth;
    public final boolean fetch;

    static {
        // Example: entries whose v are 1 and 4 give f = 5; a bit set by more than one entry
        // changes nothing.
        qm0[] values = qm0.values();
        int mask = 0;
        for (qm0 value : values) {
            mask |= value.v;
        }
        f = mask;
    }

    public StoreReadRequest(Object key, int skippedCaches, boolean refresh, int flags) {
        // Bit 4 forces refresh to false and bit 0x10 sets fetch; other bits are ignored. Example:
        // flags 0x14 with refresh true gives refresh false and fetch true.
        boolean refreshValue = (flags & 4) != 0 ? false : refresh;
        boolean fetch = (flags & 0x10) != 0;
        this.key = key;
        this.skippedCaches = skippedCaches;
        this.refresh = refreshValue;
        this.fallBackToSourceOfTruth = false;
        this.fetch = fetch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreReadRequest)) {
            return false;
        }
        StoreReadRequest storeReadRequest = (StoreReadRequest) obj;
        if (!Intrinsics.areEqual(this.key, storeReadRequest.key)) {
            return false;
        }
        if (this.skippedCaches != storeReadRequest.skippedCaches) {
            return false;
        }
        if (this.refresh != storeReadRequest.refresh) {
            return false;
        }
        if (this.fallBackToSourceOfTruth != storeReadRequest.fallBackToSourceOfTruth) {
            return false;
        }
        return this.fetch == storeReadRequest.fetch;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        // A null key hashes as 0, which matches equals, where Intrinsics.areEqual treats two null
        // keys as equal.
        int result = (key == null ? 0 : key.hashCode()) * 31;
        int withSkipped = Outlines.hashInt(this.skippedCaches, result, 31);
        int withRefresh = StringConcatenator.hashBoolean(this.refresh, withSkipped, 31);
        int withFallBack = StringConcatenator.hashBoolean(this.fallBackToSourceOfTruth, withRefresh, 31);
        return Boolean.hashCode(this.fetch) + withFallBack;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreReadRequest(key=");
        sb.append(this.key);
        sb.append(", skippedCaches=");
        sb.append(this.skippedCaches);
        sb.append(", refresh=");
        StringFormat.appendPair(sb, this.refresh, ", fallBackToSourceOfTruth=", this.fallBackToSourceOfTruth, ", fetch=");
        return StringFormat.appendLast(sb, this.fetch, ")");
    }
}
