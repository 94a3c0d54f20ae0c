/*
 * Five numeric limits for event storage: total bytes, load batch size, a critical-section enter
 * timeout in milliseconds, event clean-up age and maximum blob bytes per row. DEFAULT is built
 * once in the static initializer. equals and hashCode compare all five fields by value, and
 * toString prints them in braces.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class EventStoreConfig {

    public long maxStorageSizeInBytes;

    public int loadBatchSize;

    public int criticalSectionEnterTimeoutMs;

    public long eventCleanUpAge;

    public int maxBlobByteSizePerRow;

    public static final EventStoreConfig DEFAULT;

    static {
        // 10485760 bytes is 10 * 1024 * 1024, 10000 ms is 10 seconds, and 81920 bytes is 80 *
        // 1024.
        Long maxStorage = 10485760L;
        Integer batchSize = 200;
        Integer enterTimeout = 10000;
        Long cleanUpAge = 604800000L;
        Integer maxBlobSize = 81920;
        if ("".isEmpty()) {
            long maxStorageValue = maxStorage;
            int batchSizeValue = batchSize;
            int enterTimeoutValue = enterTimeout;
            long cleanUpAgeValue = cleanUpAge;
            int maxBlobSizeValue = maxBlobSize;
            EventStoreConfig config = new EventStoreConfig();
            config.maxStorageSizeInBytes = maxStorageValue;
            config.loadBatchSize = batchSizeValue;
            config.criticalSectionEnterTimeoutMs = enterTimeoutValue;
            config.eventCleanUpAge = cleanUpAgeValue;
            config.maxBlobByteSizePerRow = maxBlobSizeValue;
            // Orders the five field writes before the object is stored as DEFAULT.
            VarHandle.storeStoreFence();
            DEFAULT = config;
        } else {
            Failures.fail("Missing required properties:".concat(""));
            DEFAULT = null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventStoreConfig) {
            EventStoreConfig other = (EventStoreConfig) o;
            // Every field is primitive, so all five compare with == and no null handling is
            // needed.
            if (maxStorageSizeInBytes == other.maxStorageSizeInBytes && loadBatchSize == other.loadBatchSize
                    && criticalSectionEnterTimeoutMs == other.criticalSectionEnterTimeoutMs
                    && eventCleanUpAge == other.eventCleanUpAge
                    && maxBlobByteSizePerRow == other.maxBlobByteSizePerRow) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long maxStorage = this.maxStorageSizeInBytes;
        // Folds the fields in declaration order with multiplier 1000003, each long reduced to an
        // int by xoring its high and low halves. 0xf4243 is 1000003 in hexadecimal, so the first
        // term is the storage size hash xored with the multiplier.
        int result = ((((int) (maxStorage ^ maxStorage >>> 32) ^ 0xf4243) * 1000003 ^ loadBatchSize) * 1000003
                ^ criticalSectionEnterTimeoutMs) * 1000003;
        long cleanUpAge = this.eventCleanUpAge;
        return maxBlobByteSizePerRow ^ (result ^ (int) (cleanUpAge >>> 32 ^ cleanUpAge)) * 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=").append(maxStorageSizeInBytes)
                .append(", loadBatchSize=").append(loadBatchSize).append(", criticalSectionEnterTimeoutMs=")
                .append(criticalSectionEnterTimeoutMs).append(", eventCleanUpAge=").append(eventCleanUpAge)
                .append(", maxBlobByteSizePerRow=");
        // ValueStrings.finishWithInt receives the last value, the closing brace and the builder to
        // end the text.
        return ValueStrings.finishWithInt(maxBlobByteSizePerRow, "}", builder);
    }
}
