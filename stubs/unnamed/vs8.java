// Stand-in for Compose UI's TextStyle, under the short name the compiled code uses.
package unnamed;

/** The class of every text style instance (see {@link ItemSpec}). */
public final class vs8 extends TextAppearance {

    /**
     * A style from the compiled constructor: color, font size, weight, style, letter spacing,
     * background, decoration, text align, text direction and line height; a set bit of {@code mask}
     * (by argument position) leaves that value unspecified.
     */
    public vs8(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long background,
            Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    /** A copy of {@code style}. */
    public vs8(ItemSpec style) {
        this.color = style.color;
        this.fontSize = style.fontSize;
        this.fontWeight = style.fontWeight;
        this.fontStyle = style.fontStyle;
        this.letterSpacing = style.letterSpacing;
        this.background = style.background;
        this.textDecoration = style.textDecoration;
        this.textAlign = style.textAlign;
        this.textDirection = style.textDirection;
        this.lineHeight = style.lineHeight;
        this.fontFamily = style.fontFamily;
    }

    public static vs8 a(ItemSpec style, long color, long fontSize, Object fontWeight, Object fourth, long fifth,
            long lineHeight, Object seventh, int mask) {
        return copy(style, color, fontSize, fontWeight, fourth, fifth, lineHeight, seventh, mask);
    }
}
