/*
 * Immutable set of four colors packed in longs, one per corner, in clockwise order from top left;
 * equality compares each corner pair through PackedValues.equal.
 */
package unnamed;

public final class CornerColors {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public CornerColors(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof CornerColors) {
                CornerColors colors = (CornerColors) other;
                long otherTopLeft = colors.topLeft;
                int marker = LongDefaults.initMarker;
                // All four corners must match; the check stops at the first pair that
                // PackedValues.equal rejects.
                if (PackedValues.equal(this.topLeft, otherTopLeft) && PackedValues.equal(this.topRight, colors.topRight)
                        && PackedValues.equal(this.bottomRight, colors.bottomRight)
                        && PackedValues.equal(this.bottomLeft, colors.bottomLeft)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int marker = LongDefaults.initMarker;
        // The hash starts from Long.hashCode(topLeft) * 31, folds in topRight and then bottomRight
        // through DataStrings.hashWithLong, passing 31 each time, and finally adds
        // Long.hashCode(bottomLeft).
        int hash = DataStrings.hashWithLong(DataStrings.hashWithLong(Long.hashCode(this.topLeft) * 31, 31, this.topRight),
                31, this.bottomRight);
        return Long.hashCode(this.bottomLeft) + hash;
    }
}
