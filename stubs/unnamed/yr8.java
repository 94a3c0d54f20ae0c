// Stand-in for Compose UI's TextLayoutResult, under the short name the compiled code uses.
package unnamed;

/**
 * The result of laying out a text: its input (a), whose style (b) gives the text color (c()).
 * Nothing is laid out here, so a range has no path.
 */
public final class yr8 {
    public final Input a = new Input();

    /** TextLayoutInput: the style the text was laid out with. */
    public static final class Input {
        public final Style b = new Style();
    }

    /** TextStyle: its color, unspecified (16) unless set. */
    public static final class Style {
        public long color = 16L;

        public long c() {
            return color;
        }
    }

    /** getPathForRange(start, end): the outline of the characters in the range; none here. */
    public Object j(int start, int end) {
        return null;
    }
}
