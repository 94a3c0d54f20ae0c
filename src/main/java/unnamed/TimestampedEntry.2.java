package unnamed;

public final class TimestampedEntry {
    public kk6 payload;
    public long timestamp;
}
