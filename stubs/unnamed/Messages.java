// Stand-in for outlined message builders under a name the compiled code uses.
package unnamed;

/** Builds bounds-check messages from literal parts and numbers. */
public final class Messages {
    private Messages() {
    }

    /** "startIndex: 1, endIndex: 5, size: " style: the size is appended by the thrower. */
    public static String boundsMessage(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** "toIndex (5) is greater than size (3)." style. */
    public static String sizeMessage(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String enclosed(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
