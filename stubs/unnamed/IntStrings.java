// Stand-in for R8-outlined string templates with one int, under the name the compiled code uses.
package unnamed;

public final class IntStrings {
    private IntStrings() {
    }

    /** prefix, value, suffix. */
    public static String wrapped(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, value. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
