// Stand-in for Compose UI's TextStyle, under one of the names the compiled code uses.
package unnamed;

/**
 * How text looks: color, size, weight and the rest. The compiled code uses several names for text
 * styles; they form one chain of subclasses down to {@link vs8}, the class of every instance. Nothing
 * is drawn here, so a style only holds its values.
 */
public class ItemSpec extends ParagraphSpec {
    public static final vs8 DEFAULT = new vs8(LongDefaults.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null,
            TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null, 0, 0, TextUnits.UNSPECIFIED, -1);

    /** Mask bits of the copy arguments, in argument order (color, size, weight, 4th, 5th, line height, 7th). */
    private static final int[] COPY_BITS = {0, 1, 2, 5, 7, 17, 18};

    /** The span styles of a linked text (UrlUtils.buildLinkedText): the whole text's, and the one merged into each argument; unset here. */
    public b38 textStyle;
    public b38 argumentStyle;

    public long color = LongDefaults.UNSPECIFIED;
    public Object fontWeight;
    public Object fontStyle;
    public long letterSpacing = TextUnits.UNSPECIFIED;
    public long background = LongDefaults.UNSPECIFIED;
    public Object textDecoration;
    public int textAlign;
    public int textDirection;
    public Object fontFamily;

    /** The span and paragraph parts of the style; this stand-in keeps all of it in one object. */
    public final ItemSpec span = this;
    public final ItemSpec paragraph = this;
    /** The span part under the name text painting reads (SharedHelpers.drawText), with the parts it paints with. */
    public final ItemSpec spanStyle = this;
    public UnspecifiedForeground foreground = UnspecifiedForeground.Instance;
    public Decoration decoration;
    public ShadowSpec shadow;
    public DrawFill drawStyle;

    /** A style with the given color and font size, the other values unspecified. */
    public static vs8 create(long color, long fontSize, long third, Object fontWeight, Object fourth, long fifth,
            long lineHeight, Object seventh, int mask) {
        return copy(DEFAULT, color, fontSize, fontWeight, fourth, fifth, lineHeight, seventh, mask);
    }

    /** A copy of {@code style} with the arguments whose mask bit is clear replacing its values. */
    public static vs8 copy(ItemSpec style, long color, long fontSize, Object fontWeight, Object fourth, long fifth,
            long lineHeight, Object seventh, int mask) {
        vs8 copy = new vs8(style);
        Object[] values = {color, fontSize, fontWeight, fourth, fifth, lineHeight, seventh};
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << COPY_BITS[i])) == 0) {
                copy.apply(i, values[i]);
            }
        }
        return copy;
    }

    public static vs8 copyWith(ItemSpec style, long color, long fontSize, Object fontWeight, Object fourth, long fifth,
            long lineHeight, Object seventh, int mask) {
        return copy(style, color, fontSize, fontWeight, fourth, fifth, lineHeight, seventh, mask);
    }

    /** copyWith with the compiler's default mask, as the $default bridge is called. */
    public static vs8 copyWith$default(ItemSpec style, long color, long fontSize, Object fontWeight, Object fourth, long fifth,
            long lineHeight, Object seventh, int mask) {
        return copyWith(style, color, fontSize, fontWeight, fourth, fifth, lineHeight, seventh, mask);
    }

    void apply(int index, Object value) {
        switch (index) {
            case 0:
                color = (Long) value;
                break;
            case 1:
                fontSize = (Long) value;
                break;
            case 2:
                fontWeight = value;
                break;
            case 3:
                if (value instanceof Long) {
                    background = (Long) value;
                } else {
                    fontFamily = value;
                }
                break;
            case 4:
                letterSpacing = (Long) value;
                break;
            case 5:
                lineHeight = (Long) value;
                break;
            default:
                textDecoration = value;
                break;
        }
    }
}
