// Stand-in for Kotlin string-building helpers that R8 outlined into one class, under the short name the compiled code uses.
package unnamed;

/** String templates and the exception builder of Kotlin's error(), in their outlined forms. */
public final class wr4 {
    private wr4() {
    }

    /** message followed by value. */
    public static String h(int value, String message) {
        return message + value;
    }

    /** prefix, value, suffix. */
    public static String i(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first, separator, second. */
    public static String k(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String p(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The IllegalStateException that error(message) throws. */
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }
}
