/*
 * A mutable holder for a single long timestamp.
 */
package unnamed;

public final class TimestampHolder {
    public long timestamp;
}
