/*
 * Immutable pair of a boolean low and an int cutoff with value semantics: equals requires both
 * fields to match, and hashCode and toString use the same two fields.
 */
package unnamed;

public final class Configuration2 {

    public final boolean low;

    public final int cutoff;

    public Configuration2(final boolean low, final int cutoff) {
        this.low = low;
        this.cutoff = cutoff;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Configuration2)) {
            return false;
        }
        Configuration2 config = (Configuration2) other;
        if (low != config.low || cutoff != config.cutoff) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines cutoff's hash plus 31 times the flag's hash, so low true and low false with the
        // same cutoff hash differently.
        return Integer.hashCode(cutoff) + (Boolean.hashCode(low) * 31);
    }

    @Override
    public final String toString() {
        return "Configuration(low=" + low + ", cutoff=" + cutoff + ")";
    }
}
