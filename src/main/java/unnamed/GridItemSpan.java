package unnamed;

/**
 * Wraps one long value, and compares, hashes and prints by it. The hash folds the high and low 32
 * bits together with XOR.
 */
public final class GridItemSpan {
    public long packedValue;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return ValueFormatter.concatStringLongString("GridItemSpan(packedValue=", this.packedValue, ")");
    }
}
