// Stand-in for a class in which the compiled code merged string builders of several libraries (a message and a number appended to it).
package unnamed;

/** Messages with a value appended. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(int value, String message) {
        return message + value;
    }

    public static String prefixed(long value, String message) {
        return message + value;
    }
}
