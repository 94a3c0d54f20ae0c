/*
 * Holds the immutable values for a poor-signal card: two signal-quality flags, a position label
 * and a recording count, with value-based equality.
 */
package unnamed;

public final class PoorSignalCard {
    public final boolean poorPcg;
    public final boolean poorEcg;
    public final String positionShortLabel;
    public final int totalRecordings;

    /**
     * The parameter order (count, label, pcg, ecg) differs from the field order, so callers must
     * pass arguments in this constructor's order.
     */
    public PoorSignalCard(int totalRecordings, String positionShortLabel, boolean poorPcg, boolean poorEcg) {
        this.poorPcg = poorPcg;
        this.poorEcg = poorEcg;
        this.positionShortLabel = positionShortLabel;
        this.totalRecordings = totalRecordings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // All four fields must match, and the label is compared with String.equals, so
            // positionShortLabel must not be null.
            return other instanceof PoorSignalCard
                    && this.poorPcg == ((PoorSignalCard) other).poorPcg
                    && this.poorEcg == ((PoorSignalCard) other).poorEcg
                    && this.positionShortLabel.equals(((PoorSignalCard) other).positionShortLabel)
                    && this.totalRecordings == ((PoorSignalCard) other).totalRecordings;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order poorPcg, poorEcg, label, totalRecordings with multiplier
        // 31, which covers the same fields equals compares.
        int pcgHashCode = Boolean.hashCode(this.poorPcg) * 31;
        int index1 = StringConcatenator.hashBoolean(this.poorEcg, pcgHashCode, 31);
        int strHashCode = StringConcatenator.hashString(index1, this.positionShortLabel, 31);
        return Integer.hashCode(this.totalRecordings) + strHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed prefix is fixed text and does not come from the class name.
        sb.append("LusbPoorSignalCard(poorPcg=");
        sb.append(this.poorPcg);
        sb.append(", poorEcg=");
        sb.append(this.poorEcg);
        sb.append(", positionShortLabel=");
        sb.append(this.positionShortLabel);
        sb.append(", totalRecordings=");
        sb.append(this.totalRecordings);
        sb.append(")");
        return sb.toString();
    }
}
