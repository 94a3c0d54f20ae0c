/*
 * Value object that pairs a LineWidthMeasurer with a startIndex to endIndex range, with equality,
 * hashing and a debug string over those three fields.
 */
package unnamed;

public final class ParagraphInfo2 {
    public int startIndex;
    public int endIndex;
    public LineWidthMeasurer intrinsics;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ParagraphInfo2) {
                ParagraphInfo2 that = (ParagraphInfo2) o;
                // intrinsics is compared by reference, not with equals. hashCode uses
                // intrinsics.hashCode, which gives the same value for the same reference.
                if (this.intrinsics != that.intrinsics) return false;
                if (this.startIndex != that.startIndex) return false;
                return this.endIndex == that.endIndex;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // intrinsics must be non-null or this throws NullPointerException. startIndex is mixed
        // into 31 times the intrinsics hash, and endIndex is then added.
        return this.endIndex + ValueFormatter.hashInt(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        LineWidthMeasurer intrinsics = this.intrinsics;
        int startIndex = this.startIndex;
        int endIndex = this.endIndex;
        StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        builder.append(intrinsics);
        builder.append(", startIndex=");
        builder.append(startIndex);
        builder.append(", endIndex=");
        return StringHelpers.appendAndClose(endIndex, ")", builder);
    }
}
