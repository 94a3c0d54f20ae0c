// Stand-in for Compose UI's TextStyle, under one of the names the compiled code uses.
package unnamed;

/** A text style under another of its names (see {@link ItemSpec}). */
public class TextStyleSpec extends TextStyle {
    public static vs8 copyOf(ItemSpec style, long color, long fontSize, Object fontWeight, Object fourth, long fifth,
            long lineHeight, Object seventh, int mask) {
        return copy(style, color, fontSize, fontWeight, fourth, fifth, lineHeight, seventh, mask);
    }
}
