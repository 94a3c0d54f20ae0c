// Stand-in for R8-outlined string-building helpers under a name the compiled code uses.
package unnamed;

/** Outlined pieces of messages and toString bodies: literal parts joined with values. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendAndBuild(String start, Object value, String suffix) {
        return start + value + suffix;
    }

    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    /** Appends label, value, label, value. */
    public static void appendPairs(StringBuilder builder, String label, Object first, String nextLabel, Object second) {
        builder.append(label).append(first).append(nextLabel).append(second);
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String joinInts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** The unfinished builder, so the caller can keep appending. */
    public static StringBuilder joinPair(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String pairText(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding a, the first float, b, the second float and c. */
    public static StringBuilder appendTwoFloats(String a, float first, String b, float second, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    /** Appends the first float, b, the second float and c to builder. */
    public static void appendFloats(StringBuilder builder, float first, String b, float second, String c) {
        builder.append(first).append(b).append(second).append(c);
    }
}
