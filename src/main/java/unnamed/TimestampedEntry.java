/*
 * An entry stamped with a time that holds a data value and a version. It can be copied into an
 * existing entry, or duplicated at a new time.
 */
package unnamed;

public final class TimestampedEntry extends BaseEntry {
    public vg6 data;
    public int version;

    public TimestampedEntry(long j, vg6 data) {
        super(j);
        this.data = data;
    }

    @Override
    public final void copyFrom(BaseEntry baseEntry) {
        baseEntry.getClass();
        TimestampedEntry timestampedEntry = (TimestampedEntry) baseEntry;
        synchronized (DrawableFactory.lock) {
            this.data = timestampedEntry.data;
            this.version = timestampedEntry.version;
        }
    }

    @Override
    public final BaseEntry copyWithCurrentTime() {
        return new TimestampedEntry(PurchasesState.getInstance().getTimestamp(), this.data);
    }

    @Override
    public final BaseEntry copyAt(long timestamp) {
        return new TimestampedEntry(timestamp, this.data);
    }

    /**
     * A payload with the time it was taken.
     */
    public static final class Payload {
        public kk6 payload;
        public long timestamp;
    }
}
