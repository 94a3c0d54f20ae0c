// Stand-in for Compose UI's TextStyle, under one of the names the compiled code uses.
package unnamed;

/** A text style under another of its names (see {@link ItemSpec}); vs8 extends it. */
public abstract class TextAppearance extends TextStyle2 {

    /** TextStyle.merge(other): this style with every value that other specifies taken from other. */
    public final vs8 merge(ItemSpec other) {
        vs8 merged = new vs8(this);
        if (other == null) {
            return merged;
        }
        if (other.color != LongDefaults.UNSPECIFIED) {
            merged.color = other.color;
        }
        if (other.fontSize != TextUnits.UNSPECIFIED) {
            merged.fontSize = other.fontSize;
        }
        if (other.fontWeight != null) {
            merged.fontWeight = other.fontWeight;
        }
        if (other.fontStyle != null) {
            merged.fontStyle = other.fontStyle;
        }
        if (other.letterSpacing != TextUnits.UNSPECIFIED) {
            merged.letterSpacing = other.letterSpacing;
        }
        if (other.background != LongDefaults.UNSPECIFIED) {
            merged.background = other.background;
        }
        if (other.textDecoration != null) {
            merged.textDecoration = other.textDecoration;
        }
        if (other.textAlign != 0) {
            merged.textAlign = other.textAlign;
        }
        if (other.textDirection != 0) {
            merged.textDirection = other.textDirection;
        }
        if (other.lineHeight != TextUnits.UNSPECIFIED) {
            merged.lineHeight = other.lineHeight;
        }
        if (other.fontFamily != null) {
            merged.fontFamily = other.fontFamily;
        }
        return merged;
    }
}
