// Stand-in for R8-outlined toString and hash helpers, under the name the compiled code uses.
package unnamed;

/** Pieces of generated toString and hashCode bodies. */
public final class DataStrings {
    private DataStrings() {
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a hashCode: (hash + the long's hash) * factor. */
    public static int hashWithLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
