/*
 * Wraps a single int, with equality, hashing and string form derived from that value alone, so
 * instances holding the same value are interchangeable as keys.
 */
package unnamed;

public final class SplitVisibilitySettings {
    public int value;

    @Override
    public final boolean equals(final Object other) {
        int value = this.value;
        return other instanceof SplitVisibilitySettings && value == ((SplitVisibilitySettings) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return "SplitVisibilitySettings(value=" + value + ")";
    }
}
