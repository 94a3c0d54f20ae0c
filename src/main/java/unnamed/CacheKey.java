/*
 * Key pairing a DimensionSpec with a StyleSpec; equality and hashing use both fields, so both must
 * be non-null before the key is compared or hashed.
 */
package unnamed;

public final class CacheKey {
    public DimensionSpec dimensions;
    public StyleSpec style;

    static {
        // Runs once at class initialization; the StyleIds.of results for 0 and 1 are not kept.
        StyleIds.of(0);
        StyleIds.of(1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && CacheKey.class == other.getClass()) {
                CacheKey key = (CacheKey) other;
                if (this.dimensions.equals(key.dimensions) && this.style.equals(key.style)) {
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
        int hash = this.dimensions.hashCode();
        // Example: a dimensions hash of 2 and a style hash of 5 give 5 * 31 + 2 = 157.
        return this.style.hashCode() * 31 + hash;
    }
}
