// Stand-in for the string concatenation helpers the Kotlin compiler emits for string templates, under the name the compiled code uses.
package unnamed;

/** Joins the parts of a string template. */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** The three parts joined. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding the five parts, for the caller to go on appending. */
    public static StringBuilder join(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** builder + value + suffix, as a string. */
    public static String finishWithInt(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
