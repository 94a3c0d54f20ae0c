// Stand-in for R8-outlined hash helpers under a name the compiled code uses.
package unnamed;

/** Steps of a hashCode body: add the value's hash to the scaled hash, then scale again. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** 31-based hash of data[fromIndex, toIndex), starting from seed. */
    public static int partialHash(int fromIndex, int seed, int toIndex, byte[] data) {
        int hash = seed;
        for (int i = fromIndex; i < toIndex; i++) {
            hash = hash * 31 + data[i];
        }
        return hash;
    }
}
