/*
 * Mutable holder of a single timestamp with value equality. Because hashCode reads the mutable
 * field, changing the timestamp while the object sits in a hash-based collection makes it
 * unfindable.
 */
package unnamed;

public final class RefreshExpiration {
    public long timestamp;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshExpiration)) {
            return false;
        }
        return this.timestamp == ((RefreshExpiration) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return ValueFormatter.concatStringLongString("RefreshExpiration(timestamp=", this.timestamp, ")");
    }
}
