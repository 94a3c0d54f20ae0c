// Stand-in for the string-concatenation helpers that the Kotlin compiler and R8 merged into one class, under the name the compiled code uses.
package unnamed;

/** String templates as the compiled code builds them, one helper per shape. */
public final class StringConcat {
    private StringConcat() {
    }

    /** Appends first and second to builder and returns the whole text. */
    public static String appendTwo(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** prefix, first, separator, second. */
    public static String join(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    /** prefix, first, middle, second, suffix. */
    public static String concat(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** The four parts in order. */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
