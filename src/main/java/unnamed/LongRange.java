/*
 * Inclusive range of longs from first to last, which is empty whenever first > last. All empty
 * ranges are equal to each other and hash to -1, whatever their bounds. Non-empty ranges compare
 * and hash by both bounds, and toString prints the bounds even when the range is empty.
 */
package unnamed;

public final class LongRange extends LongSpan {
    /**
     * Shared empty range, empty because 1 > 0.
     */
    public static final LongRange EMPTY = new LongRange(1L, 0L);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LongRange) {
            // The bound comparison is skipped only when both ranges are empty. So 5..2 equals
            // 1..0, but 3..3 does not equal 3..2.
            if (!isEmpty() || !((LongRange) obj).isEmpty()) {
                LongSpan other = (LongRange) obj;
                if (this.first != other.first || this.last != other.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // A non-empty range hashes as 31 * hash(first) + hash(last).
        int hash = Long.hashCode(this.first) * 31;
        return Long.hashCode(this.last) + hash;
    }

    @Override
    public final boolean isEmpty() {
        if (this.first > this.last) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public LongRange(long first, long last) {
        super(first, last);
    }
}
