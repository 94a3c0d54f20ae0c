// Stand-in for R8-outlined string-building helpers under a name the compiled code uses.
package unnamed;

/** Literal parts joined with a value. */
public final class StringFormatting {
    private StringFormatting() {
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
