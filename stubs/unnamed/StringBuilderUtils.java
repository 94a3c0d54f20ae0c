// Stand-in for R8-outlined string-building helpers under a name the compiled code uses.
package unnamed;

/** Outlined pieces of toString bodies. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends value, label, second value and the next label. */
    public static void appendBooleans(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static String appendBooleanAndBuild(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends label, value, label, value. */
    public static void appendFields(StringBuilder builder, String label, Object first, String nextLabel, Object second) {
        builder.append(label).append(first).append(nextLabel).append(second);
    }

    public static String appendLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** The unfinished builder, so the caller can keep appending. */
    public static StringBuilder startWithInts(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
