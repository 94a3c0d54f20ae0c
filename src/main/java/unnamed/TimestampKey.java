/*
 * Key ordered by time. compareTo uses time alone, while equals and hashCode use time, sequence and
 * id, so keys with equal times compare as 0 even when they are not equal.
 */
package unnamed;

import java.util.Objects;

public final class TimestampKey implements Comparable {
    public long time;
    public long sequence;
    public long id;

    @Override
    public final int compareTo(Object other) {
        TimestampKey otherKey = (TimestampKey) other;
        // Throws ClassCastException for anything that is not a TimestampKey.
        return Long.compare(this.time, otherKey.time);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimestampKey)) return false;
        TimestampKey other = (TimestampKey) obj;
        return this.time == other.time
                && this.sequence == other.sequence
                && this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal keys have equal hashes.
        return Objects.hash(this.time, this.sequence, this.id);
    }
}
