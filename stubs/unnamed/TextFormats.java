// Stand-in for a compiled string template, under the name the compiled code uses.
package unnamed;

/** Formats two counts between three pieces of text. */
public final class TextFormats {
    private TextFormats() {
    }

    /** prefix + first + middle + second + suffix. */
    public static String joinCounts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
